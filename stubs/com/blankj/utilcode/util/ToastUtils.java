/*
 * Stand-in for AndroidUtilCode's ToastUtils (com.blankj:utilcode, obfuscated build; not on Maven
 * Central): b shows a string resource, c a text, each as a short toast.
 */
package com.blankj.utilcode.util;

import android.annotation.SuppressLint;
import android.app.Application;
import android.widget.Toast;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void b(int resId) {
        c(app().getString(resId));
    }

    public static void c(String text) {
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
