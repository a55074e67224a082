package net.mcreator.metallicraft.item;

import net.mcreator.metallicraft.MetallicraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material element with sort order 21: a plain item in the materials tab.
 */
@MetallicraftModElements.ModElement.Tag
public class AmberItem extends MetallicraftModElements.ModElement {
    /**
     * Injected by Forge from the "metallicraft:amber" registry entry; null before injection.
     */
    @ObjectHolder("metallicraft:amber")
    public static final Item block = null;

    public AmberItem(MetallicraftModElements instance) {
        // 21 is below SilverIngotItem's 33, so amber is added and registered first.
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // The bare name takes the mod's namespace, giving the metallicraft:amber that the holder
        // above reads.
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("amber"));
    }
}
