/*
 * Registers one axe item whose tier is defined inline and repaired with one silver ingot, and
 * exposes the registered item through a static holder field that the registry fills by name.
 */
package net.mcreator.metallicraft.item;

import net.mcreator.metallicraft.MetallicraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallicraftModElements.ModElement.Tag
public class SilverAxeItem extends MetallicraftModElements.ModElement {
    /**
     * Forge fills this with the item registered as metallicraft:silver_axe. It stays null until
     * registration, or for good if the name below differs.
     */
    @ObjectHolder("metallicraft:silver_axe")
    public static final Item block = null;

    public SilverAxeItem(MetallicraftModElements instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // Stores a supplier, so the AxeItem is built only when the element list is consumed. 1f
        // and -3f are AxeItem's attack damage and attack speed arguments. Unlike the amber tools,
        // the properties here make only the group call.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2100;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 9f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 17;
            }

            public Ingredient func_200924_f() {
                // SilverIngotItem.block is read at call time, so the ingot must be registered
                // first.
                return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

        }.setRegistryName("silver_axe"));
    }
}
