/*
 * Registers a titanium shovel whose tier matches the hoe and pickaxe and whose repair material is
 * one titanium ingot. Forge fills the static block field once the item is registered.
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
public class TitaniumShovelItem extends MetallicraftModElements.ModElement {
	@ObjectHolder("metallicraft:titanium_shovel")
	public static final Item block = null;

	/**
	 * The instance and 63 go to the ModElement constructor; each element file in this package
	 * passes a different number.
	 */
	public TitaniumShovelItem(MetallicraftModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments create an anonymous ShovelItem subclass
		// that overrides nothing. setRegistryName then names it titanium_shovel, and the
		// ShovelItem receives 1f and -3f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("titanium_shovel"));
	}
}
