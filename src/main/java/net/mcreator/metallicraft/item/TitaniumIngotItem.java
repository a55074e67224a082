package net.mcreator.metallicraft.item;

import net.mcreator.metallicraft.MetallicraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material element with sort order 59: a plain item in the materials tab.
 */
@MetallicraftModElements.ModElement.Tag
public class TitaniumIngotItem extends MetallicraftModElements.ModElement {
    /**
     * Injected by Forge from the "metallicraft:titanium_ingot" registry entry; null before injection.
     */
    @ObjectHolder("metallicraft:titanium_ingot")
    public static final Item block = null;

    public TitaniumIngotItem(MetallicraftModElements instance) {
        // 59 is the highest order of these elements, so this item is added after amber and silver
        // ingot.
        super(instance, 59);
    }

    @Override
    public void initElements() {
        // The bare name takes the mod's namespace, matching the holder's
        // metallicraft:titanium_ingot.
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanium_ingot"));
    }
}
