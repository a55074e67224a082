/*
 * Registers one sword item named silver_sword. Its tier is an anonymous IItemTier that returns
 * fixed numbers and is repaired with one silver ingot. The static block field receives the
 * registered item afterwards.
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
public class SilverSwordItem extends MetallicraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field with the item registered as
	 * metallicraft:silver_sword, so it reads null until then.
	 */
	@ObjectHolder("metallicraft:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(MetallicraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until the supplier is called, and
		// SilverIngotItem.block is only read when func_200924_f runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
