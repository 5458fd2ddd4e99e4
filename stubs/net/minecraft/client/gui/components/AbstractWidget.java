// Stand-in: the game's widget.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class AbstractWidget {
    public int f_93620_;
    public int f_93621_;

    /**
     * Ignores width and height; the game stores them.
     */
    public AbstractWidget(int x, int y, int width, int height) {
        f_93620_ = x;
        f_93621_ = y;
    }

    public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTick) {}

    public void m_5716_(double mouseX, double mouseY) {}

    public boolean m_5534_(char character, int modifiers) {
        return false;
    }
}
