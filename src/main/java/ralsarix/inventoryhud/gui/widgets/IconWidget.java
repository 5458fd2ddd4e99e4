/*
 * A widget that stores an effect name, given at construction and replaceable through
 * setEffectAtlasSprite.
 */
package ralsarix.inventoryhud.gui.widgets;

import net.minecraft.client.gui.components.AbstractWidget;

public class IconWidget extends AbstractWidget {
    private String effect;

    public IconWidget(int x, int y, int width, int height, String effect){
        super(x, y, width, height);
        setEffectAtlasSprite(effect);
    }

    public void setEffectAtlasSprite(String effect){
        this.effect = effect;
    }
}
