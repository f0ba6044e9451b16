// Stand-in for Minecraft's ChatFormatting (not the game's code): only the colours this mod and Rarity.COMMON use.
package net.minecraft;

public enum ChatFormatting {
    WHITE(0xFFFFFF),
    DARK_PURPLE(0xAA00AA);

    public final int color;

    ChatFormatting(int color) {
        this.color = color;
    }
}
