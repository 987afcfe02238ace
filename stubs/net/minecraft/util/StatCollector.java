// Minecraft stand-in, the host.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector {
    public static final Properties lang = new Properties();

    public static String func_74838_a(String key) {
        return lang.getProperty(key, key);
    }
}
