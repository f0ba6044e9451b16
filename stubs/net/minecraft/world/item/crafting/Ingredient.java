// Stand-in for Minecraft's Ingredient (not the game's code): the type the tiers name, and the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
    public static final Ingredient f_43901_ = new Ingredient();
}
