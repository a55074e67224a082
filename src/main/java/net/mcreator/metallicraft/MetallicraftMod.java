package net.mcreator.metallicraft;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

/**
 * The mod's start: the host constructs it, and it registers the elements' items and the mod's
 * sound when the registry events come.
 */
@Mod("metallicraft")
public class MetallicraftMod {
    public final MetallicraftModElements elements;

    public MetallicraftMod() {
        elements = new MetallicraftModElements();
        // Without this registration the two @SubscribeEvent methods never receive the registry
        // events, and nothing is registered.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Each supplier runs only here, so items are built during the item event, in the order the
        // sorted elements added them.
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // Equip sound of the titanium armor, looked up by this name in TitaniumArmorItem.
        ResourceLocation sound = new ResourceLocation("metallicraft:titanium_armor_equips");
        event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
    }
}
