/*
 * Registers a titanium hoe through a deferred supplier. Its IItemTier returns the same values as
 * the pickaxe's and shovel's, and one titanium ingot repairs it.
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
public class TitaniumHoeItem extends MetallicraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered as titanium_hoe, so
	 * the string must stay in step with setRegistryName below.
	 */
	@ObjectHolder("metallicraft:titanium_hoe")
	public static final Item block = null;

	public TitaniumHoeItem(MetallicraftModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The HoeItem receives 0 and -3f after the tier; 0 is the lowest number passed in that
		// position by any tool here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("titanium_hoe"));
	}
}
