package net.mcreator.metallicraft.item;

import net.mcreator.metallicraft.MetallicraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material element with sort order 33: a plain item in the materials tab.
 */
@MetallicraftModElements.ModElement.Tag
public class SilverIngotItem extends MetallicraftModElements.ModElement {
    /**
     * Injected by Forge from the "metallicraft:silver_ingot" registry entry; null before injection.
     */
    @ObjectHolder("metallicraft:silver_ingot")
    public static final Item block = null;

    public SilverIngotItem(MetallicraftModElements instance) {
        // 33 sits between amber's 21 and titanium ingot's 59, which fixes where this item
        // registers.
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // The bare name takes the mod's namespace, matching the holder's
        // metallicraft:silver_ingot.
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver_ingot"));
    }
}
