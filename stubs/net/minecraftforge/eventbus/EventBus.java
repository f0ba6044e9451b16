// Stand-in for Forge's EventBus (not Forge's code): keeps the listeners and runs them when posted.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Runnable> listeners = new ArrayList<>();

    @Override
    public void addListener(Runnable onRegister) {
        listeners.add(onRegister);
    }

    @Override
    public void postRegister() {
        listeners.forEach(Runnable::run);
    }
}
