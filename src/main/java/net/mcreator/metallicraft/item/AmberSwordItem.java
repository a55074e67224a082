/*
 * Registers one sword item whose tier is defined inline and repaired with one amber item, and
 * exposes the registered item through a static holder field that the registry fills by name.
 */
package net.mcreator.metallicraft.item;

import net.mcreator.metallicraft.MetallicraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetallicraftModElements.ModElement.Tag
public class AmberSwordItem extends MetallicraftModElements.ModElement {
    /**
     * Forge injects the item registered as metallicraft:amber_sword here. The field stays null
     * until then, or for good if the registry name below differs.
     */
    @ObjectHolder("metallicraft:amber_sword")
    public static final Item block = null;

    public AmberSwordItem(MetallicraftModElements instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // The supplier delays building the SwordItem until the element list is consumed. The int 3
        // and -2.4f are SwordItem's attack damage and attack speed arguments. Unlike the other
        // amber tools, the sword uses ItemGroup.field_78037_j, the same group as the armor pieces.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 11f;
            }

            public float func_200929_c() {
                return 2f;
            }

            // Returns 3, where the other amber tool tiers return 2.
            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 23;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(AmberItem.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {

        }.setRegistryName("amber_sword"));
    }
}
