// Forge stand-in, the host.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;
import java.util.Arrays;

public class ReflectionHelper {
    /**
     * Unlike Forge, which makes the found field accessible, this stub returns it as declared.
     */
    public static Field findField(Class<?> clazz, String... names) {
        for (Field field : clazz.getDeclaredFields()) {
            if (Arrays.asList(names).contains(field.getName())) {
                return field;
            }
        }
        throw new RuntimeException(Arrays.toString(names));
    }
}
