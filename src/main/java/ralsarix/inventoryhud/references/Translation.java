/*
 * Fixed English texts for the config screens, built as literal components.
 */
package ralsarix.inventoryhud.references;

import net.minecraft.network.chat.Component;

public class Translation {
    public static final Component POTIONS_TITLE = Component.literal("Potions");
    public static final Component BLACKLIST_TITLE = Component.literal("Effects blacklist");
    public static final Component SAVE = Component.literal("Save");
    public static final Component ADD = Component.literal("Add");
    public static final Component DELETE = Component.literal("Delete");
}
