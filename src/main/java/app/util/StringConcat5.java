/*
 * Joins text and two ints alternately, ending with suffix; ("a", 1, "b", 2, "c") gives "a1b2c".
 */
package app.util;

public final class StringConcat5 {
    public static String concat(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
