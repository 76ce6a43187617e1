/*
 * Stand-in for the stark framework's StkPermissionHelper (stark.common.basic, not on Maven
 * Central): checks the Android permissions that the given names stand for and calls onGranted when
 * all are held; else asks for them through the screen in front (a BaseNoModelActivity, which hands
 * the answer back) and calls onGranted or onDenied by the answer.
 */
package stark.common.basic.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;

public final class StkPermissionHelper {

    /** The framework's name for reading the phone's pictures and videos. */
    private static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";
    private static final int REQUEST_CODE = 0x5354;

    /** The request waiting for the user's answer. */
    private static StkPermissionHelper pending;

    private final List<String> permissions = new ArrayList<>();
    private String desc;
    private ACallback callback;

    private StkPermissionHelper(String... names) {
        for (String name : names) {
            if (ACCESS_IMAGE_VIDEO.equals(name)) {
                if (Build.VERSION.SDK_INT >= 33) {
                    permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                    permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
                } else {
                    permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
            } else {
                permissions.add(name);
            }
        }
    }

    public static StkPermissionHelper permission(String... names) {
        return new StkPermissionHelper(names);
    }

    /** The text that tells the user why the permissions are asked for. */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        Application app = app();
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (app.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        Activity activity = BaseNoModelActivity.resumedActivity();
        if (activity != null) {
            pending = this;
            activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        } else if (callback != null) {
            callback.onDenied();
        }
    }

    /** The user's answer to a request, from the activity's onRequestPermissionsResult. */
    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        StkPermissionHelper helper = pending;
        if (requestCode != REQUEST_CODE || helper == null) {
            return;
        }
        pending = null;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (helper.callback == null) {
            return;
        }
        if (granted) {
            helper.callback.onGranted();
        } else {
            helper.callback.onDenied();
        }
    }

    public abstract static class ACallback {
        public abstract void onGranted();

        public void onDenied() {
        }
    }

    @SuppressLint("PrivateApi")
    private static Application app() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
