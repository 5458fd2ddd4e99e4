/*
 * Drives the blacklist screen the way a user would. It seeds the config with two effects, opens
 * the screen through the stub client, types into a field, and clicks buttons by their flat widget
 * index. It then checks the blacklist, a re-laid-out y, and that closing the screen leads to the
 * potions screen.
 */
package ralsarix.inventoryhud.gui.config;

import static org.junit.Assert.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import org.junit.Test;
import ralsarix.inventoryhud.InventoryHUD;
import ralsarix.inventoryhud.gui.widgets.TextField;

public class EffectsBlacklistScreenTest {
    @Test
    public void playsEachJob(){
        // Sets the static instance that getClient reads, so it must come before the config is
        // touched.
        var mod = new InventoryHUD();
        InventoryHUD.getClient().effectsBlacklist.set(List.of("speed", "poison"));
        var minecraft = new Minecraft();
        var screen = new EffectsBlacklistScreen(true);
        minecraft.m_91152_(screen);
        var widgets = screen.optionList.getWidgets();
        var field = (TextField) widgets.get(1);
        assertFalse(field.m_5534_('A', 0));
        assertTrue(field.m_5534_(':', 0));
        // Indices 1, 5, 6 and 7 rely on the order in which the screen adds widgets to its rows.
        widgets.get(5).m_5716_(0, 0);
        widgets.get(7).m_5716_(0, 0);
        widgets.get(6).m_5716_(0, 0);
        assertEquals(List.of("speed:", ""), mod.getInventoryGui().blackList);
        screen.m_6305_(new PoseStack(), 0, 0, 0);
        assertEquals(82, screen.optionList.getWidgets().get(6).f_93621_);
        screen.m_7379_();
        // Passes only if closing the screen set the client's current screen to a
        // PotionConfigScreen.
        assertTrue(minecraft.f_91080_ instanceof PotionConfigScreen);
    }
}
