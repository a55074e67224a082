// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the launcher call.
package net.minecraft.item;

public class ItemGroup {
    /** TOOLS */
    public static final ItemGroup field_78040_i = new ItemGroup("tools");
    /** COMBAT */
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    /** MATERIALS */
    public static final ItemGroup field_78035_l = new ItemGroup("materials");

    private final String label;

    private ItemGroup(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
