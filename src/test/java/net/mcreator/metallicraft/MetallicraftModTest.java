/*
 * Checks the registries that the launcher's load fills once for the class. The tests confirm that
 * every item and the sound are registered, that items register in the elements' sort order, and
 * each tool's and armor piece's numbers, tab, fire immunity and repair material. assertTool joins
 * a tier's values and the constructor's two numbers into one string to compare. assertArmor joins
 * each slot's durability, protection and texture in HEAD, CHEST, LEGS, FEET order. Both look items
 * up through item, so a missing name fails with that name.
 */
package net.mcreator.metallicraft;

import launcher.Launcher;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import java.lang.reflect.Field;
import java.util.StringJoiner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The mod loaded once through the stand-in host, as the launcher loads it. */
public class MetallicraftModTest {
    private static final ItemGroup TOOLS = ItemGroup.field_78040_i;
    private static final ItemGroup COMBAT = ItemGroup.field_78037_j;
    /**
     * SLOTS and PIECES are parallel: index i pairs a slot with the item suffix, so 0 gives HEAD
     * and "<set>_helmet".
     */
    private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
    private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

    @BeforeClass
    public static void load() throws Exception {
        // Runs once before all tests, which then share the registries it filled.
        Launcher.load();
    }

    private static Item item(String path) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("metallicraft:" + path));
        assertNotNull("metallicraft:" + path + " is not registered", item);
        return item;
    }

    /** values: uses, efficiency, attack bonus, harvest level, enchantability, then the constructor's two numbers. */
    private static void assertTool(String path, Class<?> kind, ItemGroup group, boolean fireImmune, String values, String material, String otherMaterial) {
        TieredItem tool = (TieredItem) item(path);
        IItemTier tier = tool.func_200891_e();
        // The item's class must extend kind directly, as a subclass of SwordItem does; a plain
        // SwordItem instance would give TieredItem and fail.
        assertSame(path, kind, tool.getClass().getSuperclass());
        assertSame(path, group, tool.func_77640_w());
        assertEquals(path, fireImmune, tool.func_234687_u_());
        // Ints and floats join with spaces, and floats keep their ".0", so amber_sword gives "250
        // 11.0 2.0 3 23 3.0 -2.4".
        assertEquals(path, values, tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d()
                + " " + tier.func_200927_e() + " " + tool.attackDamage + " " + tool.attackSpeed);
        // The stub Ingredient compares item identity, so item(material) has to return the
        // registered instance for this to pass.
        assertTrue(path, tier.func_200924_f().test(new ItemStack(item(material), 1)));
        // The second check proves the ingredient rejects another set's material.
        assertFalse(path, tier.func_200924_f().test(new ItemStack(item(otherMaterial), 1)));
    }

    /** Returns the set's material, after checking durability, protection and texture layer of HEAD, CHEST, LEGS, FEET. */
    private static IArmorMaterial assertArmor(String set, String texture, String durability, String protection, String material) {
        // Each joiner fills in SLOTS order, so "253 368 345 299" reads as head 253, chest 368,
        // legs 345, feet 299.
        StringJoiner durabilities = new StringJoiner(" "), protections = new StringJoiner(" "), layers = new StringJoiner(" ");
        IArmorMaterial armorMaterial = null;
        for (int i = 0; i < SLOTS.length; i++) {
            ArmorItem armor = (ArmorItem) item(set + "_" + PIECES[i]);
            // Overwritten on each pass, so the material returned is the boots' material.
            armorMaterial = armor.func_200880_d();
            assertSame(SLOTS[i], armor.func_185083_B_());
            durabilities.add(String.valueOf(armorMaterial.func_200896_a(SLOTS[i])));
            protections.add(String.valueOf(armorMaterial.func_200902_b(SLOTS[i])));
            // Called with null entity and type; only LEGS is expected to use layer 2.
            layers.add(armor.getArmorTexture(new ItemStack(armor, 1), null, SLOTS[i], null));
            assertTrue(armorMaterial.func_200898_c().test(new ItemStack(item(material), 1)));
        }
        assertEquals(durability, durabilities.toString());
        assertEquals(protection, protections.toString());
        String path = "metallicraft:textures/models/armor/" + texture + "_layer_";
        // For texture "silver" this expects silver_layer_1.png three times, with
        // silver_layer_2.png third, for LEGS.
        assertEquals(path + "1.png " + path + "1.png " + path + "2.png " + path + "1.png", layers.toString());
        return armorMaterial;
    }

    @Test
    public void loadRegistersEveryItemAndTheSoundAndFillsEveryHolder() throws Exception {
        // There are 30 items: 3 materials plus 5 tools and 4 armor pieces for each of the 3 sets,
        // so 3 + 15 + 12.
        assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
        assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metallicraft:titanium_armor_equips")));
        int holders = 0;
        // This reads the scan data that load added, taking it to be the first entry.
        for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
            if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
                // getField finds only public fields, so every @ObjectHolder the scan recorded must
                // be on a public field.
                Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
                String name = field.getAnnotation(ObjectHolder.class).value();
                assertNotNull(name, field.get(null));
                // assertSame demands the very registered object, not just an item with the same
                // name.
                assertSame(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), field.get(null));
                holders++;
            }
        }
        // There are 30 holders for 30 items: one holder per registered item.
        assertEquals(30, holders);
    }

    @Test
    public void itemsAreRegisteredInTheElementsSortOrder() {
        StringJoiner order = new StringJoiner(" ");
        // This assumes the registry iterates in registration order; the substring drops the
        // "metallicraft:" namespace.
        ForgeRegistries.ITEMS.getValues().forEach(item -> order.add(item.getRegistryName().toString().substring("metallicraft:".length())));
        // The groups follow the elements' sort ids, because initElements fills the supplier list
        // in sorted order.
        assertEquals("amber amber_sword amber_shovel amber_hoe amber_pickaxe amber_axe"
                + " silver_ingot silver_pickaxe silver_axe silver_sword silver_shovel silver_hoe"
                + " silver_armor_helmet silver_armor_chestplate silver_armor_leggings silver_armor_boots"
                + " amber_gear_armor_helmet amber_gear_armor_chestplate amber_gear_armor_leggings amber_gear_armor_boots"
                + " titanium_ingot titanium_pickaxe titanium_axe titanium_sword titanium_shovel titanium_hoe"
                + " titanium_armor_helmet titanium_armor_chestplate titanium_armor_leggings titanium_armor_boots", order.toString());
    }

    @Test
    public void amberTools() {
        // Each tool carries its own tier: the amber sword has harvest level 3, while the other
        // amber tools have 2.
        assertTool("amber_sword", SwordItem.class, COMBAT, true, "250 11.0 2.0 3 23 3.0 -2.4", "amber", "silver_ingot");
        assertTool("amber_pickaxe", PickaxeItem.class, TOOLS, true, "250 11.0 1.0 2 23 1.0 -3.0", "amber", "silver_ingot");
        assertTool("amber_axe", AxeItem.class, TOOLS, true, "250 11.0 5.0 2 23 1.0 -3.0", "amber", "silver_ingot");
        assertTool("amber_shovel", ShovelItem.class, TOOLS, true, "250 11.0 0.5 2 23 1.0 -3.0", "amber", "silver_ingot");
        // The hoe's first constructor number is an int that TieredItem stores as a float, so it
        // prints 0.0; this hoe alone has 441 uses.
        assertTool("amber_hoe", HoeItem.class, TOOLS, true, "441 11.0 -1.0 2 23 0.0 -3.0", "amber", "silver_ingot");
    }

    @Test
    public void amberGearArmor() {
        assertArmor("amber_gear_armor", "ambergear", "253 368 345 299", "5 10 9 6", "amber");
    }

    @Test
    public void silverTools() {
        // Silver tools are the only set that is not fire immune.
        assertTool("silver_sword", SwordItem.class, COMBAT, false, "2100 4.0 5.0 3 17 3.0 -3.0", "silver_ingot", "titanium_ingot");
        assertTool("silver_pickaxe", PickaxeItem.class, TOOLS, false, "2100 4.0 0.0 3 17 1.0 -3.0", "silver_ingot", "titanium_ingot");
        assertTool("silver_axe", AxeItem.class, TOOLS, false, "2100 4.0 9.0 3 17 1.0 -3.0", "silver_ingot", "titanium_ingot");
        assertTool("silver_shovel", ShovelItem.class, TOOLS, false, "2100 4.0 0.0 3 17 1.0 -3.0", "silver_ingot", "titanium_ingot");
        assertTool("silver_hoe", HoeItem.class, TOOLS, false, "2100 4.0 0.0 3 17 0.0 -3.0", "silver_ingot", "titanium_ingot");
    }

    @Test
    public void silverArmor() {
        assertArmor("silver_armor", "silver", "198 288 270 234", "2 6 5 2", "silver_ingot");
    }

    @Test
    public void titaniumTools() {
        assertTool("titanium_sword", SwordItem.class, COMBAT, true, "2300 16.0 10.0 5 28 3.0 -2.0", "titanium_ingot", "amber");
        assertTool("titanium_pickaxe", PickaxeItem.class, TOOLS, true, "2300 16.0 2.0 5 28 1.0 -3.0", "titanium_ingot", "amber");
        // The titanium axe swings at -2.5, unlike the -3.0 of the other titanium tools besides the
        // sword.
        assertTool("titanium_axe", AxeItem.class, TOOLS, true, "2300 16.0 18.0 5 28 1.0 -2.5", "titanium_ingot", "amber");
        assertTool("titanium_shovel", ShovelItem.class, TOOLS, true, "2300 16.0 2.0 5 28 1.0 -3.0", "titanium_ingot", "amber");
        assertTool("titanium_hoe", HoeItem.class, TOOLS, true, "2300 16.0 2.0 5 28 0.0 -3.0", "titanium_ingot", "amber");
    }

    @Test
    public void titaniumArmorEquipsWithTheRegisteredSound() {
        IArmorMaterial material = assertArmor("titanium_armor", "titanium", "550 800 750 650", "10 16 15 11", "titanium_ingot");
        SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metallicraft:titanium_armor_equips"));
        assertNotNull(sound);
        // The material must return the exact instance that registerSounds registered; a new
        // SoundEvent built under the same name would fail this check.
        assertSame(sound, material.func_200899_b());
    }
}
