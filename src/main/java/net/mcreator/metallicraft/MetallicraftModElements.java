/*
 * Builds the mod's elements and collects their item suppliers in a fixed order. It finds each
 * class in the scan data that carries ModElement.Tag, builds it through reflection with this
 * instance, sorts the elements by sort id and then calls initElements on each, which adds
 * suppliers to items. MetallicraftMod turns each supplier into an Item only at the item registry
 * event, so items register in sort-id order: amber (21), then silver_ingot (33), then
 * titanium_ingot (59).
 */
package net.mcreator.metallicraft;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Builds every element tagged {@link ModElement.Tag} in the mod's scan data, in sort order, and
 * collects the item suppliers that they add.
 */
public class MetallicraftModElements {
    public final List<Supplier<Item>> items = new ArrayList<>();

    public MetallicraftModElements() {
        List<ModElement> elements = new ArrayList<>();
        Type tag = Type.getType(ModElement.Tag.class);
        try {
            for (ModFileScanData scanData : ModList.get().getAllScanData()) {
                for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
                    if (annotationData.getAnnotationType().equals(tag)) {
                        Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
                        // Each tagged class needs a public constructor taking this type; without
                        // one getConstructor throws NoSuchMethodException, which is wrapped below.
                        elements.add((ModElement) clazz.getConstructor(MetallicraftModElements.class).newInstance(this));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to build the mod elements", e);
        }
        // Sorting comes before initElements so that the suppliers are added in sort-id order; the
        // sort is stable, so equal ids keep their scan order.
        Collections.sort(elements);
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement implements Comparable<ModElement> {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final MetallicraftModElements elements;
        private final int sortid;

        public ModElement(MetallicraftModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        @Override
        public int compareTo(ModElement other) {
            return Integer.compare(sortid, other.sortid);
        }
    }
}
