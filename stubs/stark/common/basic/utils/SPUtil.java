/*
 * Stand-in for the app maker's framework (stark.common.basic): strings kept in the app's default
 * SharedPreferences.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class SPUtil {

    private SPUtil() {
    }

    public static String getString(Context context, String key, String defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
