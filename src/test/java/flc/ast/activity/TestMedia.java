package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import util.TimeFormatter;

/**
 * The tests' videos, made with ffmpeg once per run, and ffprobe's and ffmpeg's look at results; a stand-in
 * for Android's media provider; the screens' start as their callers start them, and waits on their work.
 */
final class TestMedia {

    /** Stands in for Android's media provider: the rows a test adds are its video table, row n its item n. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Rows store values in this order. Query looks up each projected column here, so a column
         * not listed gives index -1 and an ArrayIndexOutOfBoundsException.
         */
        static final String[] COLUMNS = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DURATION, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_ADDED};
        /** Values in the order of COLUMNS. */
        final List<Object[]> rows = new ArrayList<>();
        /**
         * The last URI queried, so tests can check which table the screen asked for.
         */
        Uri asked;

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Answers the whole video table, or one row by id, where id n is rows item n-1. Selection,
         * its args and sortOrder are ignored, so rows always come back in the order added.
         * Projection must not be null.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            asked = uri;
            Uri table = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int id = 1; id <= rows.size(); id++) {
                // Any other URI matches no row and gets an empty cursor.
                if (uri.equals(table) || uri.equals(ContentUris.withAppendedId(table, id))) {
                    Object[] values = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        values[i] = rows.get(id - 1)[Arrays.asList(COLUMNS).indexOf(projection[i])];
                    }
                    cursor.addRow(values);
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI is reported as mp4 video.
            return "video/mp4";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes change nothing: insert gives no URI, and delete and update report 0 rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** A new, empty media provider in place of the phone's. */
    static MediaProvider mediaProvider() {
        // Registered under MediaStore.AUTHORITY, so the screens' queries to the media store reach
        // this instance and not the phone's.
        return Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    }

    private static File folder;
    /**
     * Keyed by lavfi picture plus seconds, so equal requests share one file.
     */
    private static final Map<String, File> videos = new HashMap<>();

    /** seconds of ffmpeg's colour test picture (160x120) with a 2000 Hz tone. */
    static File video(int seconds) throws Exception {
        return video("testsrc=size=160x120:rate=10", seconds);
    }

    /** seconds of the lavfi picture with a 2000 Hz tone, made once per run. */
    static synchronized File video(String picture, int seconds) throws Exception {
        // Synchronized so two callers never make the same clip twice or clash over the folder.
        File video = videos.get(picture + seconds);
        if (video == null) {
            if (folder == null) {
                folder = Files.createTempDirectory("test-videos").toFile();
                folder.deleteOnExit();
            }
            // The map size numbers new files clip0, clip1, and so on, so names never repeat within
            // a run.
            video = new File(folder, "clip" + videos.size() + ".mp4");
            // Both lavfi sources never end. -t cuts the clip to the given seconds, and a nonzero
            // exit fails the test through run().
            run("/usr/bin/ffmpeg", "-v", "error", "-f", "lavfi", "-i", picture, "-f", "lavfi",
                    "-i", "sine=frequency=2000", "-t", String.valueOf(seconds), "-shortest", video.getPath());
            video.deleteOnExit();
            videos.put(picture + seconds, video);
        }
        return video;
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
            // Files.copy does not overwrite, so filling the same album twice throws
            // FileAlreadyExistsException.
            Files.copy(videos[i].toPath(), copies[i].toPath());
        }
        return copies;
    }

    /** The name (0), size (1) and date (2) texts of a row of item_my_album / item_system_album. */
    static String rowText(View row, int line) {
        // Relies on the row layout: its child 1 is a group whose children are the texts.
        return ((TextView) ((ViewGroup) ((ViewGroup) row).getChildAt(1)).getChildAt(line)).getText().toString();
    }

    /** Starts a tool screen with the extras VideoSelectorActivity sends for the 2 s test video. */
    static <T extends Activity> T start(Class<T> screen) throws Exception {
        // Both extras describe the same 2 s clip that video(2) returns.
        Intent intent = new Intent().putExtra("videoUrl", video(2).getPath()).putExtra("videoTime", TimeFormatter.formatTime(2000));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void tapRow(Activity activity, int list, int row) {
        ((ViewGroup) activity.findViewById(list)).getChildAt(row).performClick();
    }

    /** Runs the main looper until condition holds; fails after a minute. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock time. fail() throws, which ends the loop.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out; last toast: " + ShadowToast.getTextOfLatestToast());
            }
            // The sleep lets background threads go on, and idle() then runs what they posted to
            // the main thread.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits for the edit to end; the "editSuccessUrl" it opens EditSuccessActivity with. */
    static String awaitResult(Activity activity) throws Exception {
        // Peek leaves the intent queued. The get below then takes it off.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditSuccessActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("editSuccessUrl");
    }

    static double duration(String path) throws Exception {
        // ffprobe prints the container length in seconds as a decimal.
        return Double.parseDouble(probe(path, "format=duration"));
    }

    /** "width,height" of the first picture stream. */
    static String size(String path) throws Exception {
        return probe(path, "stream=width,height", "-select_streams", "v:0");
    }

    static String probe(String path, String entries, String... select) throws Exception {
        // csv=p=0 prints bare values separated by commas, e.g. "160,120".
        String[] command = {"/usr/bin/ffprobe", "-v", "error", "-show_entries", entries, "-of", "csv=p=0"};
        String[] all = new String[command.length + select.length + 1];
        System.arraycopy(command, 0, all, 0, command.length);
        // Stream selection options go before the input path.
        System.arraycopy(select, 0, all, command.length, select.length);
        all[all.length - 1] = path;
        return run(all).trim();
    }

    /** The red, green and blue of the picture around (x, y) at 0.5 s. */
    static int[] colour(String path, int x, int y) throws Exception {
        // The 4x4 block with top-left corner (x, y) is averaged down to one pixel and written to
        // stdout as rgb24, 3 bytes. ISO 8859-1 maps each byte to one char and back, so the bytes
        // survive.
        byte[] rgb = run("/usr/bin/ffmpeg", "-v", "error", "-ss", "0.5", "-i", path, "-frames:v", "1", "-vf",
                "crop=4:4:" + x + ":" + y + ",scale=1:1", "-f", "rawvideo", "-pix_fmt", "rgb24", "-").getBytes(StandardCharsets.ISO_8859_1);
        // & 0xFF turns signed bytes into 0..255.
        return new int[]{rgb[0] & 0xFF, rgb[1] & 0xFF, rgb[2] & 0xFF};
    }

    static void assertColour(int[] expected, int[] actual) {
        for (int i = 0; i < 3; i++) {
            // Allows up to 12 per channel for lossy compression and averaging.
            if (Math.abs(expected[i] - actual[i]) > 12) {
                fail("expected " + Arrays.toString(expected) + " but was " + Arrays.toString(actual));
            }
        }
    }

    /** The RMS level in dB of the sound near frequency hz. */
    static double level(String path, int hz) throws Exception {
        String out = run("/usr/bin/ffmpeg", "-hide_banner", "-i", path, "-af",
                "bandpass=f=" + hz + ":width_type=q:w=10,astats", "-f", "null", "-");
        List<String> levels = new ArrayList<>();
        for (String line : out.split("\n")) {
            if (line.contains("RMS level dB:")) {
                levels.add(line.substring(line.indexOf(':') + 1).trim());
            }
        }
        // The last RMS line reported is used. With none, this throws IndexOutOfBoundsException.
        return Double.parseDouble(levels.get(levels.size() - 1));
    }

    /** Runs the command; its output (bytes as ISO 8859-1 chars) once it has ended well. */
    static String run(String... command) throws Exception {
        // Stderr is merged into out so messages show in a failure. All output is read before
        // waitFor so a full pipe cannot stall the process.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
        // The output becomes the failure message when the exit code is not 0.
        assertEquals(out, 0, process.waitFor());
        return out;
    }
}
