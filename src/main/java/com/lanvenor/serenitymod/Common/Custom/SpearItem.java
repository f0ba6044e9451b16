/*
 * Sword item that adds a bonus hit of half of m_43299_(), only when the attacker's m_20142_()
 * check is true, then defers to SwordItem.
 */
package com.lanvenor.serenitymod.Common.Custom;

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
        if (pAttacker.m_20142_()){
            // The bonus stays a float, so a value of 7 from m_43299_() adds 3.5 with no rounding.
            pTarget.m_6469_(pAttacker.m_269291_().m_269333_(pAttacker), (m_43299_() * 0.5F));
        }

        // This runs whether or not the bonus was applied.
        return super.m_7579_(pStack, pTarget, pAttacker);
    }
}
