/*
 * Registers a titanium axe whose anonymous IItemTier returns fixed numbers and is repaired with
 * one titanium ingot. These values match the other titanium tools except func_200929_c, which is
 * 18f here, against 2f for the hoe, pickaxe and shovel and 10f for the sword.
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
public class TitaniumAxeItem extends MetallicraftModElements.ModElement {
	@ObjectHolder("metallicraft:titanium_axe")
	public static final Item block = null;

	public TitaniumAxeItem(MetallicraftModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The AxeItem receives 1f and -2.5f after the tier. Its properties chain func_234689_a_()
		// after the group, as every titanium tool does and the silver sword does not.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("titanium_axe"));
	}
}
