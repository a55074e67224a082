/*
 * Registers one hoe item whose tier is defined inline and repaired with one amber item, and
 * exposes the registered item through a static holder field that the registry fills by name.
 */
package net.mcreator.metallicraft.item;

import net.mcreator.metallicraft.MetallicraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallicraftModElements.ModElement.Tag
public class AmberHoeItem extends MetallicraftModElements.ModElement {
    /**
     * Forge fills this with the item registered as metallicraft:amber_hoe. It stays null before
     * registration, or for good if the name set below differs.
     */
    @ObjectHolder("metallicraft:amber_hoe")
    public static final Item block = null;

    public AmberHoeItem(MetallicraftModElements instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        // The supplier defers building the HoeItem and its tier until the element list is
        // consumed. The int 0 and -3f are HoeItem's attack damage and attack speed arguments.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                // The other amber tool tiers return 250 here, but the hoe's tier returns 441.
                return 441;
            }

            public float func_200928_b() {
                return 11f;
            }

            public float func_200929_c() {
                return -1f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 23;
            }

            public Ingredient func_200924_f() {
                // Reads AmberItem.block when called, so the amber item must be registered first.
                return Ingredient.func_193369_a(new ItemStack(AmberItem.block, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

        }.setRegistryName("amber_hoe"));
    }
}
