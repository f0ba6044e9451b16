// Stand-in for Minecraft's PickaxeItem (not the game's code): only its constructor.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties);
    }
}
