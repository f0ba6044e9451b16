/*
 * Greataxe subtype that adds no behaviour of its own, so its hits run the extra damage step
 * inherited from GreataxeItem.
 */
package com.lanvenor.serenitymod.Common.Custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class DemonGreataxe extends GreataxeItem {
    public DemonGreataxe(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
