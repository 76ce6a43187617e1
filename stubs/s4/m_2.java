/*
 * Stand-in for an obfuscated Kotlin runtime class (s4.m_2, string functions; served by no registry
 * under this name): Q finds a character from a start index, -1 if absent.
 */
package s4;

public final class m_2 {
    /** The last argument is Kotlin's mask of defaulted arguments and changes nothing here. */
    public static int Q(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char here = text.charAt(i);
            if (here == c || (ignoreCase && Character.toLowerCase(here) == Character.toLowerCase(c))) {
                return i;
            }
        }
        return -1;
    }
}
