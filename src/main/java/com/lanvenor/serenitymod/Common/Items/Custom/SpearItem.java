/*
 * A sword variant that adds a bonus m_6469_ hit of half its m_43299_ value, but only while the
 * attacker's m_20142_ check is true. It then returns SwordItem's result.
 */
package com.lanvenor.serenitymod.Common.Items.Custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class SpearItem extends SwordItem {

    public SpearItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // The check is made on the attacker, not the target, at the moment of the hit. When it is
        // false, the method behaves exactly like SwordItem's.
        if (pAttacker.m_20142_()) {
            pTarget.m_6469_(pAttacker.m_269291_().m_269333_(pAttacker), this.m_43299_() * 0.5F);
        }

        return super.m_7579_(pStack, pTarget, pAttacker);
    }
}
