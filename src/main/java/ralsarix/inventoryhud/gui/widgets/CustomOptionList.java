/*
 * Arranges widgets in rows and gives each row a y 25 pixels below the one before, starting at the
 * list's own y, each time the list is drawn. getWidgets flattens the rows in order, and that flat
 * index is how callers find a widget.
 */
package ralsarix.inventoryhud.gui.widgets;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;

public class CustomOptionList extends AbstractWidget {
    private final List<List<AbstractWidget>> rows = new ArrayList<>();

    public CustomOptionList(Minecraft minecraft, Screen screen, int top){
        super(0, top, screen.f_96543_, 0);
    }

    /**
     * Appends to an existing row, or starts a new row only when row equals the row count; a larger
     * index makes rows.get throw IndexOutOfBoundsException.
     */
    public void addWidget(AbstractWidget widget, int row){
        if (row == rows.size()){
            rows.add(new ArrayList<>());
        }
        rows.get(row).add(widget);
    }

    /**
     * Inserts a new one-widget row, shifting every later row down one place, so those rows draw 25
     * pixels lower.
     */
    public void insertWidget(AbstractWidget widget, int row){
        rows.add(row, new ArrayList<>(List.of(widget)));
    }

    /**
     * Removes every row that holds the widget, so a widget placed in two rows takes both rows out.
     */
    public void removeRowWith(AbstractWidget widget){
        rows.removeIf(row -> row.contains(widget));
    }

    public List<AbstractWidget> getWidgets(){
        // Returns an unmodifiable flat list; for example, rows [a, b] and [c] give [a, b, c], so
        // adding or removing a row shifts the index of every later widget.
        return rows.stream().flatMap(List::stream).toList();
    }

    public int rowsCount(){
        return rows.size();
    }

    @Override
    public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTick){
        for (int i = 0; i < rows.size(); i++){
            for (var widget : rows.get(i)){
                // Overwrites y on every draw, leaving x alone; a widget in row 2 of a list whose y
                // is 30 draws at 80.
                widget.f_93621_ = f_93621_ + 25 * i;
                widget.m_6305_(stack, mouseX, mouseY, partialTick);
            }
        }
    }

    public void renderTooltips(PoseStack stack, int mouseX, int mouseY){}
}
