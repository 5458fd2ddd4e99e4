/*
 * A text field that takes a typed character only when the whole text with it appended matches the
 * regex, then tells the listener.
 */
package ralsarix.inventoryhud.gui.widgets;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;

public class TextField extends AbstractWidget {
    private final Consumer<TextField> listener;
    private final String regex;
    private String text;

    public TextField(Font font, int x, int y, int width, int height, String text, Consumer<TextField> listener, String regex){
        super(x, y, width, height);
        this.text = text;
        this.listener = listener;
        this.regex = regex;
    }

    public String getText(){
        return text;
    }

    @Override
    public boolean m_5534_(char character, int modifiers){
        // String.matches tests the whole resulting text, not the single character; with the regex
        // [a-z:]* and the text "speed", ':' is taken and 'A' is refused.
        if (!(text + character).matches(regex)){
            return false;
        }
        text += character;
        // Runs after the text has grown, so getText in the listener already shows the new
        // character; a refused character fires no listener.
        listener.accept(this);
        return true;
    }
}
