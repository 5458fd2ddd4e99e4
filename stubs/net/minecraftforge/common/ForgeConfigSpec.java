// Stand-in: Forge's config.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    /**
     * Writes nothing, unlike Forge's save.
     */
    public void save() {}

    public static class ConfigValue<T> {
        private T value;

        public ConfigValue(T defaultValue) {
            value = defaultValue;
        }

        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
        }
    }
}
