// Stand-in for Minecraft's Item (not the game's code): its rarity and the base hit handling.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
    public final Rarity rarity;

    public Item(Properties properties) {
        this.rarity = properties.rarity;
    }

    /** Called after this item hit the target; the base handling does nothing more. */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return true;
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
