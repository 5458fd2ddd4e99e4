/*
 * Keeps the mod object in a static field set by the constructor, and hands out its config and
 * inventory GUI through it. getConfig and getClient throw a NullPointerException until a
 * constructor has run, and each new construction replaces the instance they read.
 */
package ralsarix.inventoryhud;

import ralsarix.inventoryhud.config.Config;
import ralsarix.inventoryhud.gui.InventoryGui;

import net.minecraftforge.fml.common.Mod;

@Mod("inventoryhud")
public class InventoryHUD {
    private static InventoryHUD instance;
    private final Config config = new Config();
    private final InventoryGui inventoryGui = new InventoryGui();

    public InventoryHUD(){
        instance = this;
    }

    public static InventoryHUD getInstance(){
        return instance;
    }

    public static Config getConfig(){
        return instance.config;
    }

    public static Config.Client getClient(){
        return getConfig().client;
    }

    public InventoryGui getInventoryGui(){
        return inventoryGui;
    }
}
