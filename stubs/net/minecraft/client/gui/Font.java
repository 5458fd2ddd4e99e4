// Stand-in: the game's font, 6 px a character.
package net.minecraft.client.gui;

public class Font {
    public int m_92895_(String text) {
        // Fixed six pixels per character, unlike the game.
        return text.length() * 6;
    }
}
