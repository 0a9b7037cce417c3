package app.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies the values of the fields two objects share by name (a bean into its database row and back).
 */
public class FieldCopier {

    public static void copyFields(Object source, Object target) {
        if (source == null || target == null) {
            return;
        }
        for (Class<?> c = source.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field from : c.getDeclaredFields()) {
                if (Modifier.isStatic(from.getModifiers())) {
                    continue;
                }
                Field to = findField(target.getClass(), from.getName());
                if (to == null || Modifier.isStatic(to.getModifiers()) || Modifier.isFinal(to.getModifiers())) {
                    continue;
                }
                try {
                    from.setAccessible(true);
                    to.setAccessible(true);
                    Object value = from.get(source);
                    if (value == null ? !to.getType().isPrimitive() : wrap(to.getType()).isInstance(value)) {
                        to.set(target, value);
                    }
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // a field the target cannot take keeps its value
                }
            }
        }
    }

    private static Field findField(Class<?> c, String name) {
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
