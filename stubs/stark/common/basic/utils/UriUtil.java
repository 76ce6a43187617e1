/*
 * Stand-in for the stark framework's UriUtil (stark.common.basic, not on Maven Central): the Uri
 * that a VideoView or an Intent takes for a file path.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class UriUtil {

    private UriUtil() {
    }

    public static Uri path2Uri(Context context, String path) {
        return Uri.fromFile(new File(path));
    }
}
