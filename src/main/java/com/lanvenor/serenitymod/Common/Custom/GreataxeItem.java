/*
 * Axe item whose override of m_7579_ deals a second hit, scaled from a value read off the target,
 * before the normal AxeItem handling runs.
 */
package com.lanvenor.serenitymod.Common.Custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class GreataxeItem extends AxeItem {
    public GreataxeItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // Extra hit worth a tenth of the target's current health
        int damage = (int) (pTarget.m_21223_() / 10.0F);
        pTarget.m_6469_(pAttacker.m_269291_().m_269333_(pAttacker), damage);

        // The base handling still runs after the extra hit, and its result is returned unchanged.
        return super.m_7579_(pStack, pTarget, pAttacker);
    }
}
