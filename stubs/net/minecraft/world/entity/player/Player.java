// Stand-in for Minecraft's Player (not the game's code): a living entity that is a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public Player(float health, boolean sprinting) {
        super(health, sprinting);
    }
}
