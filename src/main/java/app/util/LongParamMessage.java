/*
 * Joins a prefix with the decimal text of a long, so ("0", 7) gives "07".
 */
package app.util;

public final class LongParamMessage {
    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
