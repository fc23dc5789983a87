// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item pItem, int pCount) {
        // pCount is dropped; Minecraft's ItemStack keeps the count.
        this.item = pItem;
    }

    public Item getItem() {
        return item;
    }
}
