/*
 * A sword variant whose strikes add a bonus m_6469_ hit worth half of this item's m_43299_ value.
 * The bonus is skipped when the target is a Player, and the method then defers to SwordItem.
 */
package com.lanvenor.serenitymod.Common.Items.Custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class KatanaItem extends SwordItem {
    public KatanaItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // The float product keeps fractions, so an m_43299_ of 7 gives 3.5; unlike the greataxe,
        // there is no int truncation. Player targets get only the base hit.
        if (!(pTarget instanceof Player)) pTarget.m_6469_(pAttacker.m_269291_().m_269333_(pAttacker), (this.m_43299_() * 0.5f));
        return super.m_7579_(pStack, pTarget, pAttacker);
    }
}
