// Stand-in for Minecraft's DamageSources (not the game's code): only the mob attack source.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    public DamageSource m_269333_(LivingEntity attacker) {
        return new DamageSource(attacker);
    }
}
