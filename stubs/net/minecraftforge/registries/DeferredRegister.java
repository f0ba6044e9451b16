// Stand-in for Forge's DeferredRegister (not Forge's code): runs its suppliers when the registration is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * A repeated name passes in this stub, unlike Forge, which throws; the later value then
     * replaces the earlier.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.add(() -> {
            object.value = supplier.get();
            registry.put(id, object.value);
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach(Runnable::run));
    }
}
