package flc.ast.activity;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

/** Videos for the album tests, made with ffmpeg once per run, and a look at a row's texts. */
final class AlbumVideos {

    private static File folder;

    /** A short real video of the given seconds. */
    static synchronized File video(int seconds) throws Exception {
        if (folder == null) {
            folder = Files.createTempDirectory("album-videos").toFile();
            folder.deleteOnExit();
        }
        File out = new File(folder, "clip" + seconds + ".mp4");
        if (!out.exists()) {
            Process p = new ProcessBuilder("/usr/bin/ffmpeg", "-v", "error", "-f", "lavfi", "-i",
                    "testsrc=size=64x48:rate=5", "-t", String.valueOf(seconds), out.getPath())
                    .redirectErrorStream(true).start();
            assertEquals(0, p.waitFor());
            out.deleteOnExit();
        }
        return out;
    }

    /** Puts copies of videos into an album folder the way the app finds them. */
    static File[] album(String dir, File... videos) throws Exception {
        // a phone's shared storage is mounted; Robolectric's starts out "removed"
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File album = new File(Environment.getExternalStorageDirectory(), dir);
        album.mkdirs();
        File[] copies = new File[videos.length];
        for (int i = 0; i < videos.length; i++) {
            copies[i] = new File(album, "v" + i + ".mp4");
            Files.copy(videos[i].toPath(), copies[i].toPath());
        }
        return copies;
    }

    /** The name (0), size (1) and date (2) texts of a row of item_my_album / item_system_album. */
    static String rowText(View row, int line) {
        return ((TextView) ((ViewGroup) ((ViewGroup) row).getChildAt(1)).getChildAt(line)).getText().toString();
    }
}
