/*
 * Holds the client settings. The effects blacklist is a list of strings that starts empty and is
 * read and replaced through its get and set.
 */
package ralsarix.inventoryhud.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public final ForgeConfigSpec clientSpec = new ForgeConfigSpec();
    public final Client client = new Client();

    public static class Client {
        public final ForgeConfigSpec.ConfigValue<List<? extends String>> effectsBlacklist =
                new ForgeConfigSpec.ConfigValue<>(List.of());
    }
}
