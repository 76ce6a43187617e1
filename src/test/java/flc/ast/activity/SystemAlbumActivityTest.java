/*
 * Tests SystemAlbumActivity against a media provider registered under MediaStore.AUTHORITY, whose
 * rows each test adds before opening the screen. It checks that the phone's videos are listed and
 * played, and that selected videos are copied into either app album through a dialog. It also
 * checks the empty-library case. Loading and copying happen off the main thread, so the tests poll
 * with TestMedia.waitFor, which idles the main looper between checks.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import video.balesp.editor.R;

@RunWith(RobolectricTestRunner.class)
public class SystemAlbumActivityTest {

    /**
     * Created with each test instance and registered before the activity is built, so every test
     * starts from an empty video table.
     */
    private final TestMedia.MediaProvider media = TestMedia.mediaProvider();

    private SystemAlbumActivity open() throws InterruptedException {
        SystemAlbumActivity activity = Robolectric.buildActivity(SystemAlbumActivity.class).setup().get();
        // the library is read on a background thread and shown on the main one
        ViewGroup list = activity.findViewById(R.id.rvSystemAlbum);
        // Waits until the list has one child per added row; with no rows this returns at once.
        TestMedia.waitFor(() -> list.getChildCount() >= media.rows.size());
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsThePhonesVideosAndATapPlaysOne() throws Exception {
        File clip = TestMedia.video(2);
        // The values follow TestMedia's COLUMNS order: path, display name, duration in ms, size in
        // bytes, and date added in seconds.
        media.rows.add(new Object[]{clip.getPath(), "clip.mp4", 2000L, 1536L, 1700000000L});
        SystemAlbumActivity activity = open();

        // The provider records the last URI it was asked for, which must be the external video
        // table.
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, media.asked);
        ViewGroup list = activity.findViewById(R.id.rvSystemAlbum);
        assertEquals(1, list.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tvNoData).getVisibility());
        View row = list.getChildAt(0);
        assertEquals("clip.mp4", TestMedia.rowText(row, 0));
        // DATE_ADDED is in seconds, so 1700000000 becomes 1700000000000 ms before formatting in
        // the default time zone.
        assertEquals(activity.getString(R.string.create_time) + new SimpleDateFormat("yyyy-MM-dd").format(new Date(1700000000000L)),
                TestMedia.rowText(row, 1));
        // 1536 bytes / 1024 = 1.5, shown with two decimals as "1.50KB".
        assertEquals(activity.getString(R.string.video_size) + "1.50KB", TestMedia.rowText(row, 2));

        // A tap outside selection plays the row, using its display name as the title and its DATA
        // path as the URL.
        row.performClick();
        android.content.Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("clip.mp4", play.getStringExtra("videoTitle"));
        assertEquals(clip.getPath(), play.getStringExtra("videoUrl"));
    }

    @Test
    public void copiesTheSelectedVideosIntoTheChosenAlbum() throws Exception {
        File one = TestMedia.video(1);
        File two = TestMedia.video(2);
        // The sizes given are the files' real lengths, so the byte-for-byte copy check is
        // meaningful.
        media.rows.add(new Object[]{one.getPath(), "one.mp4", 1000L, one.length(), 1700000100L});
        media.rows.add(new Object[]{two.getPath(), "two.mp4", 2000L, two.length(), 1700000000L});
        SystemAlbumActivity activity = open();
        ViewGroup list = activity.findViewById(R.id.rvSystemAlbum);

        activity.findViewById(R.id.tvSystemAlbumSelector).performClick();
        // Copy with nothing selected only shows a toast, and no dialog appears.
        activity.findViewById(R.id.tvSystemAlbumCopy).performClick();
        assertEquals(activity.getString(R.string.remove_video_tips), ShadowToast.getTextOfLatestToast());

        // Selects the second row; the byte comparison below shows that this row is two.mp4.
        list.getChildAt(1).performClick();
        activity.findViewById(R.id.tvSystemAlbumCopy).performClick();
        // Copying with a selection opens a dialog that offers both albums and a cancel choice.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tvCopyPrivateAlbum).performClick();
        // the copy runs in the background; its toast says it has ended
        TestMedia.waitFor(() -> activity.getString(R.string.copy_privacy_album_tips).equals(ShadowToast.getTextOfLatestToast()));
        File[] copied = new File(Environment.getExternalStorageDirectory(), "/appPrivateAlbum/").listFiles();
        assertEquals(1, copied.length);
        assertTrue(Arrays.equals(Files.readAllBytes(two.toPath()), Files.readAllBytes(copied[0].toPath())));
        // Copying leaves the source video in place.
        assertTrue(two.exists());

        // Select all, then the still-open dialog's my-album choice copies both videos.
        activity.findViewById(R.id.tvSystemAlbumSelectAll).performClick();
        dialog.findViewById(R.id.tvCopyMyAlbum).performClick();
        TestMedia.waitFor(() -> activity.getString(R.string.copy_local_file_tips).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, new File(Environment.getExternalStorageDirectory(), "/appMyAlbum/").listFiles().length);

        // Cancel closes the dialog.
        dialog.findViewById(R.id.tvCopyCancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anEmptyLibraryShowsTheNoDataText() throws Exception {
        // With no rows added, the screen shows the no-data text and refuses to enter selection
        // mode.
        SystemAlbumActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
        activity.findViewById(R.id.tvSystemAlbumSelector).performClick();
        assertEquals(activity.getString(R.string.edit_tips), ShadowToast.getTextOfLatestToast());
    }
}
