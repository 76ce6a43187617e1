/*
 * Stand-in for the stark framework's IntentUtil (stark.common.basic, not on Maven Central): hands
 * a video to the apps that can share it, through the system's chooser.
 */
package stark.common.basic.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.StrictMode;

public final class IntentUtil {

    private IntentUtil() {
    }

    public static void shareVideo(Context context, String path) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("video/*");
        send.putExtra(Intent.EXTRA_STREAM, UriUtil.path2Uri(context, path));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The file Uri goes out as it is (there is no FileProvider here): Android stops file Uris
        // leaving the app unless the VM policy allows it, so it is allowed for this one call.
        StrictMode.VmPolicy policy = StrictMode.getVmPolicy();
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        try {
            context.startActivity(chooser);
        } finally {
            StrictMode.setVmPolicy(policy);
        }
    }
}
