// Stand-in: the game's render state.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * Does nothing, unlike the game's.
     */
    public static void m_69478_() {}
    public static void m_69461_() {}
    public static void m_157429_(float red, float green, float blue, float alpha) {}
}
