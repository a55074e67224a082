// Stand-in for Forge 36 (not Forge itself): only what the mod and the launcher call.
// It also keeps the namespace of the mod being loaded, which Forge keeps in ModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    /**
     * One bus for all mods; Forge gives each its own.
     */
    private final IEventBus modEventBus = new EventBus();
    /** Set by the host while the mod is constructed and its registry events are posted. */
    public String activeNamespace = "minecraft";

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
