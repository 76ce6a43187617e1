/*
 * Builds a StringBuilder from a text prefix, a long value and a text suffix, in that order.
 */
package app.util;

public final class LongPairMessage {
    public static StringBuilder joinToBuilder(String prefix, long value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
