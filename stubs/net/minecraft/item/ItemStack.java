// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the launcher call.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item, int count) {
        // Count is ignored, unlike Minecraft.
        this.item = item;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }
}
