/*
 * A screen titled with Translation.POTIONS_TITLE that adds no widgets of its own.
 */
package ralsarix.inventoryhud.gui.config;

import ralsarix.inventoryhud.references.Translation;

import net.minecraft.client.gui.screens.Screen;

public class PotionConfigScreen extends Screen {
    public PotionConfigScreen(boolean inGame){
        super(Translation.POTIONS_TITLE);
    }
}
