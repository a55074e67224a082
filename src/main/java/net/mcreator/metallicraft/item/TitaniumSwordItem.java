/*
 * Registers a titanium sword repaired with one titanium ingot. Its tier returns the same values as
 * the other titanium tools apart from func_200929_c, which returns 10f.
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
public class TitaniumSwordItem extends MetallicraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item named titanium_sword below, so
	 * it holds null until that item is registered.
	 */
	@ObjectHolder("metallicraft:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(MetallicraftModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The SwordItem receives 3 and -2f after the tier. Its properties place it in
		// ItemGroup.field_78037_j, like the silver sword and the armor, and add func_234689_a_()
		// like the other titanium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("titanium_sword"));
	}
}
