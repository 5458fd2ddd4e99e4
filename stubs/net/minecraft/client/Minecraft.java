// Stand-in: the game client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public final Font f_91062_ = new Font();
    public Screen f_91080_;

    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        // Fixed 427 by 240 size, unlike the game's window.
        screen.m_6575_(this, 427, 240);
    }
}
