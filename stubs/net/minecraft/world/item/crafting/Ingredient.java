// Stand-in for Minecraft's Ingredient (not the game's code): only the type, which the tiers name.
package net.minecraft.world.item.crafting;

public class Ingredient {
}
