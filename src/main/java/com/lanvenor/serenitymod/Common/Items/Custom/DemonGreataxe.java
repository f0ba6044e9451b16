/*
 * Adds a second hit on each strike: the target takes m_6469_ damage equal to its m_21223_ value
 * divided by 20, and then the inherited handler runs.
 */
package com.lanvenor.serenitymod.Common.Items.Custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class DemonGreataxe extends GreataxeItem {
    public DemonGreataxe(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        int damage = (int)(pTarget.m_21223_() / 20f);

        pTarget.m_6469_(pAttacker.m_269291_().m_269333_(pAttacker), damage);
        // The super call is GreataxeItem's override, so the same m_6469_ call runs again there,
        // with the amount recomputed from m_21223_.
        return super.m_7579_(pStack, pTarget, pAttacker);
    }
}
