/*
 * Builds one titanium armor material and registers four ArmorItem suppliers, one per equipment
 * slot. Each supplier sets its own registry name, which the matching ObjectHolder field picks up.
 * The material reads its per-slot values from four-entry arrays indexed by the slot's
 * func_188454_b() result. Its sound is looked up by name in Forge's sound registry, and its repair
 * ingredient reads TitaniumIngotItem.block each time it is asked for.
 */
package net.mcreator.metallicraft.item;

import net.mcreator.metallicraft.MetallicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetallicraftModElements.ModElement.Tag
public class TitaniumArmorItem extends MetallicraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each of these four fields with the item whose registry
	 * name matches the suffix set in initElements; until then they read null.
	 */
	@ObjectHolder("metallicraft:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metallicraft:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("metallicraft:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("metallicraft:titanium_armor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(MetallicraftModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// All four pieces share this single instance, so any change here applies to every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws. For index 0 the result is
				// 13 * 50 = 650, and for index 3 it is 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike func_200896_a, this returns the array entry as is, with no multiplier;
				// index 1 yields 15.
				return new int[]{11, 15, 16, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the registry on every call, so it depends on
				// metallicraft:titanium_armor_equips being registered under that exact name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metallicraft:titanium_armor_equips"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// All four pieces use the same rule, and the slot argument picks the file, not the
			// item's own slot. LEGS gets titanium_layer_2.png, and any other slot, such as HEAD
			// for this helmet, gets titanium_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallicraft:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallicraft:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallicraft:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metallicraft:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
