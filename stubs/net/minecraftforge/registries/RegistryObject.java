// Stand-in for Forge's RegistryObject (not Forge's code): the value that a registration gives.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        if (value == null) throw new IllegalStateException("Registry Object not present: " + id);
        return value;
    }
}
