/*
 * Stand-in for an obfuscated media library class (h2.i0_2, string utilities; served by no registry
 * under this name): formatting that does not depend on the phone's locale.
 */
package h2;

import java.util.Locale;

public final class i0_2 {
    public static String n(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
