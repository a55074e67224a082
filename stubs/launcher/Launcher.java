// Stand-in for the host (Forge 36's mod loader in Minecraft 1.16.5; not the game): it loads the
// mod the way Forge does and prints what the mod registered.
package launcher;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Launcher {
    /** Prints each item named on the command line, or every registered item when none is named. */
    public static void main(String[] args) throws Exception {
        load();
        List<ResourceLocation> names = new ArrayList<>();
        for (String arg : args) {
            names.add(new ResourceLocation(arg));
        }
        if (names.isEmpty()) {
            ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName()));
        }
        for (ResourceLocation name : names) {
            System.out.println(describe(name, ForgeRegistries.ITEMS.getValue(name)));
        }
    }

    /**
     * Loads the mod from the classpath root that holds its META-INF/mods.toml: scans its classes'
     * annotations, constructs its @Mod class, posts the item and sound registry events with its
     * namespace active, then fills every @ObjectHolder field.
     */
    public static void load() throws Exception {
        Path root = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        ModFileScanData scanData = new ModFileScanData();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
                scan(Files.readAllBytes(file), scanData);
            }
        }
        ModList.get().getAllScanData().add(scanData);

        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
        for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
            if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
                Class<?> modClass = Class.forName(data.getClassType().getClassName());
                context.activeNamespace = modClass.getAnnotation(Mod.class).value();
                modClass.getConstructor().newInstance();
            }
        }
        IEventBus bus = context.getModEventBus();
        // Only the item and sound registries get a Register event here, whereas Forge posts one
        // for each registry.
        bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));

        // The holders are static final, so Forge sets them through Unsafe; the mod's are all items.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
            // Only holders on fields are filled, and every one comes from the item registry
            // whatever the field's type; Forge also handles @ObjectHolder on a class and looks
            // each holder up in the registry matching its field type.
            if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
                Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
                Item entry = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
            }
        }
    }

    /**
     * This records only class and field annotations, without their values; Forge's scan also
     * records method annotations and each annotation's values.
     */
    private static void scan(byte[] classFile, ModFileScanData scanData) {
        new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
            private Type classType;

            @Override
            public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                classType = Type.getObjectType(name);
            }

            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
                return null;
            }

            @Override
            public FieldVisitor visitField(int access, String fieldName, String fieldDescriptor, String signature, Object value) {
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                        scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, fieldName));
                        return null;
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
    }

    private static String describe(ResourceLocation name, Item item) {
        if (item == null) {
            return name + " is not registered";
        }
        Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
        StringBuilder line = new StringBuilder(name + ": " + kind.getSimpleName() + ", tab " + item.func_77640_w()
                + ", fire immune " + item.func_234687_u_());
        Ingredient repair = null;
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            IItemTier tier = tool.func_200891_e();
            line.append(", uses ").append(tier.func_200926_a()).append(", efficiency ").append(tier.func_200928_b())
                    .append(", attack bonus ").append(tier.func_200929_c()).append(", harvest level ").append(tier.func_200925_d())
                    .append(", enchantability ").append(tier.func_200927_e())
                    .append(", constructor ").append(tool.attackDamage).append(' ').append(tool.attackSpeed);
            repair = tier.func_200924_f();
        } else if (item instanceof ArmorItem) {
            IArmorMaterial material = ((ArmorItem) item).func_200880_d();
            EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
            SoundEvent sound = material.func_200899_b();
            line.append(", slot ").append(slot).append(", durability ").append(material.func_200896_a(slot))
                    .append(", protection ").append(material.func_200902_b(slot)).append(", enchantability ").append(material.func_200900_a())
                    .append(", toughness ").append(material.func_200901_e()).append(", knockback resistance ").append(material.func_230304_f_())
                    .append(", equip sound ").append(sound == null ? "none" : sound.getRegistryName())
                    .append(", texture ").append(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
            repair = material.func_200898_c();
        }
        if (repair != null) {
            line.append(", repair material");
            for (ItemStack stack : repair.func_193365_a()) {
                line.append(' ').append(stack.func_77973_b().getRegistryName());
            }
        }
        return line.toString();
    }
}
