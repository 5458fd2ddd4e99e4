/*
 * Base for screens that lay out widgets in a CustomOptionList; the constructor only passes the
 * title up, so subclasses must assign optionList themselves.
 */
package ralsarix.inventoryhud.gui.config;

import ralsarix.inventoryhud.gui.widgets.CustomOptionList;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public abstract class ScreenWithOptionList extends Screen {
    protected CustomOptionList optionList;

    protected ScreenWithOptionList(Component title){
        super(title);
    }
}
