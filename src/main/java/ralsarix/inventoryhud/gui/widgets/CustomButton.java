/*
 * A widget whose click runs every added listener, in the order they were added; its label can be
 * replaced after it is created.
 */
package ralsarix.inventoryhud.gui.widgets;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;

public class CustomButton extends AbstractWidget {
    private final List<Runnable> listeners = new ArrayList<>();
    private String message;

    public CustomButton(int x, int y, int width, int height, String message, String tooltip, boolean toggle){
        super(x, y, width, height);
        this.message = message;
    }

    public void addListener(Runnable listener){
        listeners.add(listener);
    }

    public void setMessage(String message){
        this.message = message;
    }

    @Override
    public void m_5716_(double mouseX, double mouseY){
        // Runs on any click, whatever the mouse position; with no listeners added it does nothing.
        listeners.forEach(Runnable::run);
    }
}
