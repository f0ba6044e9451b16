// Stand-in for Minecraft's AxeItem (not the game's code): only its constructor.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties);
    }
}
