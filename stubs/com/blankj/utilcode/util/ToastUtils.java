/*
 * Stand-in for AndroidUtilCode's ToastUtils (com.blankj:utilcode; its AAR needs AndroidX from
 * Google's Maven): showShort shows a string resource or a text as a short toast.
 */
package com.blankj.utilcode.util;

import android.annotation.SuppressLint;
import android.app.Application;
import android.widget.Toast;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShort(int resId) {
        showShort(app().getString(resId));
    }

    public static void showShort(CharSequence text) {
        // Shown from the calling thread; the library posts the toast to the main thread.
        Toast.makeText(app(), text, Toast.LENGTH_SHORT).show();
    }

    @SuppressLint("PrivateApi")
    static Application app() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
