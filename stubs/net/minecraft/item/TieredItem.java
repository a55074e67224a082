// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the launcher call.
// The two numbers that each tool's constructor takes are kept here as they were passed.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    /** getTier */
    public IItemTier func_200891_e() {
        return tier;
    }
}
