package app.util;

import java.lang.reflect.Field;

public final class ReflectionUtils {
    /**
     * Reads the field named fieldName, declared on the instance's class or one of its superclasses.
     * Returns null when no such field exists or its value is not a fieldType.
     */
    public static <T> T readFieldOrNull(Object instance, Class<T> fieldType, String fieldName) {
        // The nearest declaration wins, so a subclass field hides a superclass field of the same
        // name.
        for (Class<?> c = instance.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                Object value = field.get(instance);
                // A null value and a value of another type both give null, the same as a missing
                // field.
                return fieldType.isInstance(value) ? fieldType.cast(value) : null;
            } catch (NoSuchFieldException e) {
                // Not declared here: look in the superclass.
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }
}
