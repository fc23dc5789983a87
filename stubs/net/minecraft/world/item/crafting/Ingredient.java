// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] pStacks) {
        this.stacks = pStacks;
    }

    public static Ingredient m_43927_(ItemStack... pStacks) {
        return new Ingredient(pStacks);
    }

    public boolean test(ItemStack pStack) {
        // A null stack throws here; Minecraft's Ingredient returns false.
        return Arrays.stream(stacks).anyMatch(stack -> stack.getItem() == pStack.getItem());
    }
}
