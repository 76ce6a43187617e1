/*
 * Stand-in for the stark framework's FileP2pUtil (stark.common.basic, not on Maven Central):
 * copies a video from the app's own files into the phone's public Movies folder and tells the
 * media scanner, so galleries show it.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;

public final class FileP2pUtil {

    private FileP2pUtil() {
    }

    /** The public copy's path, or null when the video could not be copied. */
    public static String copyPrivateVideoToPublic(Context context, String privatePath) {
        File source = new File(privatePath);
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        if (!source.isFile() || (!folder.isDirectory() && !folder.mkdirs())) {
            return null;
        }
        File target = new File(folder, source.getName());
        if (!FileUtil.copySdcardFile(source.getPath(), target.getPath())) {
            target.delete();
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{target.getPath()}, new String[]{"video/mp4"}, null);
        return target.getPath();
    }
}
