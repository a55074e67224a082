// Stand-in for Forge 36 (not Forge itself): only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

/**
 * Forge's bus also offers addListener and unregister.
 */
public interface IEventBus {
    /** Subscribes the object's @SubscribeEvent methods. */
    void register(Object target);

    void post(Event event);
}
