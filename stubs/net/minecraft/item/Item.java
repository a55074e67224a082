// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the launcher call.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;
    private final boolean immuneToFire;

    /**
     * Keeps only group and fire immunity, unlike Minecraft's Item.
     */
    public Item(Properties properties) {
        this.group = properties.group;
        this.immuneToFire = properties.immuneToFire;
    }

    /** getGroup: the creative tab. */
    public ItemGroup func_77640_w() {
        return group;
    }

    /** isImmuneToFire */
    public boolean func_234687_u_() {
        return immuneToFire;
    }

    /** Forge's IForgeItem hook; null lets the material's name pick the texture. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public static class Properties {
        private ItemGroup group;
        private boolean immuneToFire;

        /** group */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** isImmuneToFire */
        public Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }
    }
}
