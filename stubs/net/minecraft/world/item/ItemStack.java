// Stand-in for Minecraft's ItemStack (not the game's code): a stack of one item.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
