// Stand-in for Forge's IEventBus (not Forge's code): a mod event bus that carries only the registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable onRegister);

    /** Runs every registration listener, in the order added. */
    void postRegister();
}
