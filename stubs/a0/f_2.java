/*
 * Stand-in for an obfuscated library class (a0.f_2, a logger; served by no registry under this
 * name): a writes an error line with the exception.
 */
package a0;

import android.util.Log;

public final class f_2 {
    public static void a(String message, Throwable throwable) {
        Log.e("f_2", message, throwable);
    }
}
