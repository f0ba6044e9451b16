// Stand-in for Minecraft's Style (not the game's code): a text style that holds only a colour.
package net.minecraft.network.chat;

public class Style {
    public static final Style EMPTY = new Style(null);

    public final Integer color;

    private Style(Integer color) {
        this.color = color;
    }

    /** A copy of this style in the given RGB colour. */
    public Style m_178520_(int rgb) {
        return new Style(rgb);
    }
}
