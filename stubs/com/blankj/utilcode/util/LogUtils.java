/*
 * Stand-in for AndroidUtilCode's LogUtils (com.blankj:utilcode, obfuscated build; not on Maven
 * Central): a logs its arguments at debug level, b at error level.
 */
package com.blankj.utilcode.util;

import android.util.Log;

import java.util.Arrays;

public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void a(Object... contents) {
        Log.d(TAG, text(contents));
    }

    public static void b(Object... contents) {
        Log.e(TAG, text(contents));
    }

    private static String text(Object[] contents) {
        return contents.length == 1 ? String.valueOf(contents[0]) : Arrays.toString(contents);
    }
}
