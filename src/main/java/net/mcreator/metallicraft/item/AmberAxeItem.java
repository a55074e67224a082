/*
 * Registers one axe item whose tier is defined inline and repaired with one amber item, and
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
public class AmberAxeItem extends MetallicraftModElements.ModElement {
    /**
     * Forge fills this null final field with the item registered as metallicraft:amber_axe. It
     * stays null until registration, and stays null for good if the registry name below differs.
     */
    @ObjectHolder("metallicraft:amber_axe")
    public static final Item block = null;

    public AmberAxeItem(MetallicraftModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than an item, so the AxeItem and its tier are built only when the
        // element list is consumed. The 1f and -3f are AxeItem's attack damage and attack speed
        // arguments.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 11f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 23;
            }

            // AmberItem.block is read each time this runs, so the amber item must already be
            // registered when the repair ingredient is asked for.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(AmberItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

        }.setRegistryName("amber_axe"));
    }
}
