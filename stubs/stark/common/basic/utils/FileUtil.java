/*
 * Stand-in for the stark framework's FileUtil (stark.common.basic, not on Maven Central): files
 * under the external storage root, where the albums ("/appMyAlbum/", "/appPrivateAlbum/") and the
 * tools' outputs ("/videoEdit") live.
 */
package stark.common.basic.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtil {

    private FileUtil() {
    }

    public static boolean isSDCardEnable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** A free path for a new file in dir, named after the source file and the current time. */
    public static String generateFilePath(String dir, String extension, String sourcePath) {
        File folder = folder(dir);
        String base = new File(sourcePath).getName();
        int dot = base.lastIndexOf('.');
        if (dot > 0) {
            base = base.substring(0, dot);
        }
        long time = System.currentTimeMillis();
        File file = new File(folder, base + "_" + time + extension);
        while (file.exists()) {
            file = new File(folder, base + "_" + (++time) + extension);
        }
        return file.getPath();
    }

    /** Creates a new empty file in dir; each call gives another file. */
    public static File createMediaFile(String dir, String extension) {
        File folder = folder(dir);
        long time = System.currentTimeMillis();
        try {
            File file = new File(folder, time + extension);
            while (!file.createNewFile()) {
                file = new File(folder, (++time) + extension);
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies the file at from to to; returns whether the whole file was copied. */
    public static boolean copySdcardFile(String from, String to) {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean removeFile(String path) {
        return path != null && new File(path).delete();
    }

    private static File folder(String dir) {
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        folder.mkdirs();
        return folder;
    }
}
