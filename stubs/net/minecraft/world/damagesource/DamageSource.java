// Stand-in for Minecraft's DamageSource (not the game's code): names who dealt the damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
    public final LivingEntity attacker;

    public DamageSource(LivingEntity attacker) {
        this.attacker = attacker;
    }
}
