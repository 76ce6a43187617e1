/*
 * Joins text and two ints alternately, so ("(", 2, ",", 3) gives "(2,3".
 */
package app.util;

public final class StringConcat4 {
    public static String concat(String prefix, int first, String middle, int second) {
        return prefix + first + middle + second;
    }
}
