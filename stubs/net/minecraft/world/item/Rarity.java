// Stand-in for Minecraft's Rarity with Forge's create methods (not the game's code): a name and a style operator.
package net.minecraft.world.item;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Style;

public class Rarity {
    public static final Rarity COMMON = create("common", ChatFormatting.WHITE);

    public final String name;
    public final UnaryOperator<Style> styleModifier;

    private Rarity(String name, UnaryOperator<Style> styleModifier) {
        this.name = name;
        this.styleModifier = styleModifier;
    }

    public static Rarity create(String name, ChatFormatting color) {
        return create(name, style -> style.m_178520_(color.color));
    }

    public static Rarity create(String name, UnaryOperator<Style> styleModifier) {
        return new Rarity(name, styleModifier);
    }
}
