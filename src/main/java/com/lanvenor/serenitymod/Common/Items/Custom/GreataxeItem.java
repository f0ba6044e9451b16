/*
 * Extends AxeItem so that each strike first deals a bonus m_6469_ hit scaled to the target's
 * m_21223_ value, then returns whatever AxeItem's own handler returns.
 */
package com.lanvenor.serenitymod.Common.Items.Custom;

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
        // Dividing by 20f and then casting truncates toward zero: a value of 30 gives 1.5 and then
        // 1, and any value below 20 gives 0.
        int damage = (int)(pTarget.m_21223_() / 20f);

        pTarget.m_6469_(pAttacker.m_269291_().m_269333_(pAttacker), damage);
        return super.m_7579_(pStack, pTarget, pAttacker);
    }
}
