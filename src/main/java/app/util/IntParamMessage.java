/*
 * Builds a StringBuilder from a text prefix, an int value and a text suffix, in that order.
 */
package app.util;

public final class IntParamMessage {
    public static StringBuilder joinToBuilder(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
