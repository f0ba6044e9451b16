// Stand-in for Minecraft's LivingEntity (not the game's code): health, sprinting and damage sources.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;

public class LivingEntity {
    private final DamageSources damageSources = new DamageSources();
    private final boolean sprinting;
    private float health;

    public LivingEntity(float health, boolean sprinting) {
        this.health = health;
        this.sprinting = sprinting;
    }

    public float m_21223_() {
        return health;
    }

    /** Takes the amount off this entity's health, down to 0. */
    public boolean m_6469_(DamageSource source, float amount) {
        health = Math.max(0.0F, health - amount);
        return true;
    }

    public boolean m_20142_() {
        return sprinting;
    }

    public DamageSources m_269291_() {
        return damageSources;
    }
}
