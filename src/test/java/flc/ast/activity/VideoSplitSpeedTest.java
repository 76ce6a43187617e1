package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import video.balesp.editor.R;

/** Joining two videos ("split") and changing a video's speed, each through ffmpeg. */
@RunWith(RobolectricTestRunner.class)
public class VideoSplitSpeedTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The media store as the gallery answers: row 1 of the videos is the picked file. */
    public static class MediaProvider extends ContentProvider {
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Video.Media.DATA});
            if (ContentUris.parseId(uri) == 1) cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "video/mp4";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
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

    @Test
    public void joinsThePickedVideoInTheChosenOrder() throws Exception {
        File first = video("first.mp4", "color=c=red:size=160x120:rate=10", 2);
        File second = video("second.mp4", "color=c=blue:size=120x160:rate=10", 1);
        MediaProvider.path = second.getPath();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        ShadowMediaMetadataRetriever.addMetadata(second.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
        VideoSplitActivity activity = Robolectric.buildActivity(VideoSplitActivity.class, new Intent()
                .putExtra("videoUrl", first.getPath()).putExtra("videoTime", "00:00:02")).setup().get();

        activity.findViewById(R.id.tvVideoSplitConfirm).performClick();
        assertEquals(activity.getString(R.string.split_add_tips), ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tvVideoSplitAdd).performClick();
        assertEquals(2, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, pick.getData());
        assertEquals("video/*", pick.getType());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1)));
        assertEquals("00:00:00/00:00:03", ((TextView) activity.findViewById(R.id.tvVideoSplitTime)).getText().toString());

        // swapped: the picked video comes first
        activity.findViewById(R.id.ivVideoSplitExchange).performClick();
        activity.findViewById(R.id.tvVideoSplitConfirm).performClick();
        String out = editSuccessUrl(activity);
        assertEquals(3.0, duration(out), 0.15);
        assertEquals("720,1280", probe(out, "stream=width,height", "-select_streams", "v:0"));
        byte[] rgb = run("/usr/bin/ffmpeg", "-v", "error", "-i", out, "-frames:v", "1", "-vf", "crop=64:64,scale=1:1",
                "-f", "rawvideo", "-pix_fmt", "rgb24", "-").getBytes(StandardCharsets.ISO_8859_1);
        assertTrue("blue first", (rgb[2] & 0xff) > 200 && (rgb[0] & 0xff) < 50);
    }

    @Test
    public void changesTheSpeedOfPictureAndSound() throws Exception {
        File source = video("source.mp4", "testsrc=size=160x120:rate=10", 2);
        VideoSpeedActivity activity = Robolectric.buildActivity(VideoSpeedActivity.class, new Intent()
                .putExtra("videoUrl", source.getPath()).putExtra("videoTime", "00:00:02")).setup().get();

        activity.findViewById(R.id.tvVideoSpeedConfirm).performClick();
        assertEquals(activity.getString(R.string.speed_tips), ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.rgVideoSpeed).findViewWithTag("2").performClick();
        activity.findViewById(R.id.tvVideoSpeedConfirm).performClick();
        String out = editSuccessUrl(activity);
        assertEquals(1.0, duration(out), 0.15);
        assertEquals(1.0, Double.parseDouble(probe(out, "stream=duration", "-select_streams", "a:0")), 0.15);
    }

    /** Waits for the edit to finish and returns the result that EditSuccessActivity is given. */
    private static String editSuccessUrl(Activity activity) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                assertEquals(EditSuccessActivity.class.getName(), started.getComponent().getClassName());
                return started.getStringExtra("editSuccessUrl");
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no result: " + ShadowToast.getTextOfLatestToast());
    }

    private File video(String name, String picture, int seconds) throws Exception {
        File file = new File(folder.getRoot(), name);
        run("/usr/bin/ffmpeg", "-v", "error", "-f", "lavfi", "-i", picture, "-f", "lavfi",
                "-i", "sine", "-t", String.valueOf(seconds), "-shortest", file.getPath());
        return file;
    }

    private static double duration(String path) throws Exception {
        return Double.parseDouble(probe(path, "format=duration"));
    }

    private static String probe(String path, String entries, String... select) throws Exception {
        String[] command = {"/usr/bin/ffprobe", "-v", "error", "-show_entries", entries, "-of", "csv=p=0"};
        String[] all = new String[command.length + select.length + 1];
        System.arraycopy(command, 0, all, 0, command.length);
        System.arraycopy(select, 0, all, command.length, select.length);
        all[all.length - 1] = path;
        return run(all).trim();
    }

    private static String run(String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
        assertEquals(output, 0, process.waitFor());
        return output;
    }
}
