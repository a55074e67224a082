/*
 * Registers one pickaxe item whose tier is defined inline and repaired with one silver ingot, and
 * exposes the registered item through a static holder field that the registry fills by name.
 */
package net.mcreator.metallicraft.item;

import net.mcreator.metallicraft.MetallicraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallicraftModElements.ModElement.Tag
public class SilverPickaxeItem extends MetallicraftModElements.ModElement {
    /**
     * Forge injects the item registered as metallicraft:silver_pickaxe here. The field stays null
     * until then, or for good if the registry name below differs.
     */
    @ObjectHolder("metallicraft:silver_pickaxe")
    public static final Item block = null;

    public SilverPickaxeItem(MetallicraftModElements instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        // Only a supplier is stored, so the PickaxeItem is created when the element list is
        // consumed. The int 1 and -3f are PickaxeItem's attack damage and attack speed arguments.
        // Unlike the amber tools, only the group call is applied to the properties.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2100;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 17;
            }

            public Ingredient func_200924_f() {
                // SilverIngotItem.block is read at call time, so the ingot must already be
                // registered.
                return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

        }.setRegistryName("silver_pickaxe"));
    }
}
