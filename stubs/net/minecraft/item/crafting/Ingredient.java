// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and the launcher call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    /** fromStacks */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    /** getMatchingStacks */
    public ItemStack[] func_193365_a() {
        return stacks;
    }

    /** Whether the stack holds one of this ingredient's items. */
    @Override
    public boolean test(ItemStack stack) {
        // A null stack throws here; Minecraft's returns false.
        for (ItemStack own : stacks) {
            if (own.func_77973_b() != null && own.func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }
}
