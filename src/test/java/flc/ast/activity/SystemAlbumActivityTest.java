package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import video.balesp.editor.R;

@RunWith(RobolectricTestRunner.class)
public class SystemAlbumActivityTest {

    /** Stands in for Android's media provider: the video rows that a test puts in ROWS. */
    public static class MediaProvider extends ContentProvider {
        static final List<Object[]> ROWS = new ArrayList<>();
        static final String[] COLUMNS = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DURATION, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_ADDED};
        static Uri asked;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            asked = uri;
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : ROWS) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row[Arrays.asList(COLUMNS).indexOf(projection[i])];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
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

    private SystemAlbumActivity open() {
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        SystemAlbumActivity activity = Robolectric.buildActivity(SystemAlbumActivity.class).setup().get();
        // the library is read on a background thread and shown on the main one
        ViewGroup list = activity.findViewById(R.id.rvSystemAlbum);
        long end = System.currentTimeMillis() + 5000;
        while (list.getChildCount() < MediaProvider.ROWS.size() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsThePhonesVideosAndATapPlaysOne() throws Exception {
        File clip = AlbumVideos.video(2);
        MediaProvider.ROWS.clear();
        MediaProvider.ROWS.add(new Object[]{clip.getPath(), "clip.mp4", 2000L, 1536L, 1700000000L});
        SystemAlbumActivity activity = open();

        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaProvider.asked);
        ViewGroup list = activity.findViewById(R.id.rvSystemAlbum);
        assertEquals(1, list.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tvNoData).getVisibility());
        View row = list.getChildAt(0);
        assertEquals("clip.mp4", AlbumVideos.rowText(row, 0));
        assertEquals(activity.getString(R.string.create_time) + new SimpleDateFormat("yyyy-MM-dd").format(new Date(1700000000000L)),
                AlbumVideos.rowText(row, 1));
        assertEquals(activity.getString(R.string.video_size) + "1.50KB", AlbumVideos.rowText(row, 2));

        row.performClick();
        android.content.Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("clip.mp4", play.getStringExtra("videoTitle"));
        assertEquals(clip.getPath(), play.getStringExtra("videoUrl"));
    }

    @Test
    public void copiesTheSelectedVideosIntoTheChosenAlbum() throws Exception {
        File one = AlbumVideos.video(1);
        File two = AlbumVideos.video(2);
        MediaProvider.ROWS.clear();
        MediaProvider.ROWS.add(new Object[]{one.getPath(), "one.mp4", 1000L, one.length(), 1700000100L});
        MediaProvider.ROWS.add(new Object[]{two.getPath(), "two.mp4", 2000L, two.length(), 1700000000L});
        SystemAlbumActivity activity = open();
        ViewGroup list = activity.findViewById(R.id.rvSystemAlbum);

        activity.findViewById(R.id.tvSystemAlbumSelector).performClick();
        activity.findViewById(R.id.tvSystemAlbumCopy).performClick();
        assertEquals(activity.getString(R.string.remove_video_tips), ShadowToast.getTextOfLatestToast());

        list.getChildAt(1).performClick();
        activity.findViewById(R.id.tvSystemAlbumCopy).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tvCopyPrivateAlbum).performClick();
        assertEquals(activity.getString(R.string.copy_privacy_album_tips), ShadowToast.getTextOfLatestToast());
        File[] copied = new File(Environment.getExternalStorageDirectory(), "/appPrivateAlbum/").listFiles();
        assertEquals(1, copied.length);
        assertTrue(Arrays.equals(Files.readAllBytes(two.toPath()), Files.readAllBytes(copied[0].toPath())));
        assertTrue(two.exists());

        activity.findViewById(R.id.tvSystemAlbumSelectAll).performClick();
        dialog.findViewById(R.id.tvCopyMyAlbum).performClick();
        assertEquals(activity.getString(R.string.copy_local_file_tips), ShadowToast.getTextOfLatestToast());
        assertEquals(2, new File(Environment.getExternalStorageDirectory(), "/appMyAlbum/").listFiles().length);

        dialog.findViewById(R.id.tvCopyCancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anEmptyLibraryShowsTheNoDataText() {
        MediaProvider.ROWS.clear();
        SystemAlbumActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
        activity.findViewById(R.id.tvSystemAlbumSelector).performClick();
        assertEquals(activity.getString(R.string.edit_tips), ShadowToast.getTextOfLatestToast());
    }
}
