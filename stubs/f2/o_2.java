/*
 * Stand-in for an obfuscated media library class (f2.o_2, a data source for one Uri; served by no
 * registry under this name): keeps the Uri it reads from.
 */
package f2;

import android.net.Uri;

public class o_2 {
    public final Uri uri;

    public o_2(Uri uri) {
        this.uri = uri;
    }
}
