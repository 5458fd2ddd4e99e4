// Stand-in: the game's screen: prints text.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_;

    protected Screen(Component title) {
        f_96539_ = title;
    }

    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96547_ = minecraft.f_91062_;
        // Only the width is kept; the game's screen also stores the height.
        f_96543_ = width;
        m_7856_();
    }

    protected void m_7856_() {}
    public void m_7333_(PoseStack stack) {}
    public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTick) {}
    public void m_7379_() {}
    protected <T> T m_142416_(T widget) {
        return widget;
    }

    public void m_93208_(PoseStack stack, Font font, String text, int x, int y, int color) {
        // Prints the text instead of drawing it; font, position and colour are ignored.
        System.out.println(text);
    }
}
