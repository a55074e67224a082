/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it. Each piece is added as a supplier, so construction waits until the element list is read.
 * After registration, the registry injects the pieces into the four static fields by name. Every
 * piece resolves its texture the same way, choosing layer 2 only for the legs slot, and all of
 * them repair with one silver ingot.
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
public class SilverArmorItem extends MetallicraftModElements.ModElement {
    /**
     * Each holder key must equal "metallicraft:" plus the matching setRegistryName value below, or
     * the field is never filled and stays null.
     */
    @ObjectHolder("metallicraft:silver_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("metallicraft:silver_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("metallicraft:silver_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("metallicraft:silver_armor_boots")
    public static final Item boots = null;

    public SilverArmorItem(MetallicraftModElements instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        // All four pieces share this one material instance, so editing it changes every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Picks a per-slot base from the array by the slot's index and scales it by 18. For
            // example, index 0 gives 13*18 = 234 and index 2 gives 16*18 = 288. The index must lie
            // in 0..3 for the array lookup to succeed.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
            }

            // Per-slot values are read unscaled by the same index, so index 2 yields 6.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 15;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // SilverIngotItem.block is read at call time, so the silver ingot must be registered
            // before the repair ingredient is requested.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
            }

            // Client-only, so the method is absent on a dedicated server and shared code must not
            // call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "silver_armor";
            }

            public float func_200901_e() {
                return 0f;
            }

            public float func_230304_f_() {
                return 0.1f;
            }
        };
        // The texture override checks the slot argument rather than the piece's own slot, so one
        // path rule covers all four pieces.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // A LEGS request yields metallicraft:textures/models/armor/silver_layer_2.png, and
                // any other slot yields silver_layer_1.png.
                return "metallicraft:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("silver_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "metallicraft:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("silver_armor_chestplate"));
        // The leggings are the only piece whose own slot, LEGS, selects texture layer 2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "metallicraft:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("silver_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "metallicraft:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("silver_armor_boots"));
    }
}
