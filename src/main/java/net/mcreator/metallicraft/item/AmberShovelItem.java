/*
 * Registers one shovel item whose tier is defined inline and repaired with one amber item, and
 * exposes the registered item through a static holder field that the registry fills by name.
 */
package net.mcreator.metallicraft.item;

import net.mcreator.metallicraft.MetallicraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallicraftModElements.ModElement.Tag
public class AmberShovelItem extends MetallicraftModElements.ModElement {
    /**
     * Forge injects the item registered as metallicraft:amber_shovel here. The field stays null
     * until then, or for good if the name passed to setRegistryName differs.
     */
    @ObjectHolder("metallicraft:amber_shovel")
    public static final Item block = null;

    public AmberShovelItem(MetallicraftModElements instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        // Only a supplier is stored, so the ShovelItem and its tier are created when the element
        // list is consumed. 1f and -3f are ShovelItem's attack damage and attack speed arguments.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 11f;
            }

            public float func_200929_c() {
                return 0.5f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 23;
            }

            public Ingredient func_200924_f() {
                // AmberItem.block is read at call time, so the amber item must be registered
                // before repairs are checked.
                return Ingredient.func_193369_a(new ItemStack(AmberItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

        }.setRegistryName("amber_shovel"));
    }
}
