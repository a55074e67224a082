/*
 * Registers a titanium pickaxe from a lambda that builds the item only when the supplier runs. Its
 * IItemTier is identical to the hoe's and shovel's.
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
public class TitaniumPickaxeItem extends MetallicraftModElements.ModElement {
	@ObjectHolder("metallicraft:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(MetallicraftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The pickaxe receives 1 and -3f after the tier. The properties put it in
		// ItemGroup.field_78040_i, the same group as the other titanium tools except the sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The ingredient reads TitaniumIngotItem.block at call time, so it sees the injected
			// ingot item rather than the null the field starts as.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
