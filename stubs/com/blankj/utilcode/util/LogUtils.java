/*
 * Stand-in for AndroidUtilCode's LogUtils (com.blankj:utilcode; its AAR needs AndroidX from
 * Google's Maven): d logs its arguments at debug level, e at error level.
 */
package com.blankj.utilcode.util;

import android.util.Log;

import java.util.Arrays;

public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void d(Object... contents) {
        // Fixed tag; the library's default tag names the calling class.
        Log.d(TAG, text(contents));
    }

    public static void e(Object... contents) {
        Log.e(TAG, text(contents));
    }

    private static String text(Object[] contents) {
        return contents.length == 1 ? String.valueOf(contents[0]) : Arrays.toString(contents);
    }
}
