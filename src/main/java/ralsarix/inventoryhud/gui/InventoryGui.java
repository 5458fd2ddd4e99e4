/*
 * Keeps the blacklist read from the client config; the field changes only when resetBlackList
 * runs.
 */
package ralsarix.inventoryhud.gui;

import java.util.List;

import ralsarix.inventoryhud.InventoryHUD;

public class InventoryGui {
    public List<? extends String> blackList;

    public void resetBlackList(){
        blackList = InventoryHUD.getClient().effectsBlacklist.get();
    }
}
