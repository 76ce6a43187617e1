/*
 * Tests MyAlbumActivity in the two modes chosen by the "fileType" extra: 1 shows files under
 * /appMyAlbum/ on external storage, and 2 shows files under /appPrivateAlbum/. Each test copies
 * videos into the folder with TestMedia.album before opening the screen. It then checks the rows,
 * the play intent, selection mode with delete, moving files between the two folders, and the
 * import button's permission request. The last two tests check that the unlock and home screens
 * pass the right fileType.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static flc.ast.activity.TestMedia.album;
import static flc.ast.activity.TestMedia.rowText;
import static flc.ast.activity.TestMedia.video;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import video.balesp.editor.R;

@RunWith(RobolectricTestRunner.class)
public class MyAlbumActivityTest {

    /** What Android starts to ask the user for permissions. */
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

    /**
     * The intent carries the mode extra. Idling afterwards runs any main-looper work queued during
     * setup before the rows are read.
     */
    private static MyAlbumActivity open(int fileType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyAlbumActivity.class).putExtra("fileType", fileType);
        MyAlbumActivity activity = Robolectric.buildActivity(MyAlbumActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ViewGroup list(MyAlbumActivity activity) {
        return activity.findViewById(R.id.rvMyAlbum);
    }

    /**
     * File.list gives no set order, so names are sorted before comparing.
     */
    private static String[] names(File folder) {
        String[] names = folder.list();
        Arrays.sort(names);
        return names;
    }

    @Test
    public void listsTheAlbumsVideosAndATapPlaysOne() throws Exception {
        // The copies are named v0.mp4 and v1.mp4 and come from videos of different lengths.
        File[] files = album("/appMyAlbum/", video(1), video(2));
        MyAlbumActivity activity = open(1);

        assertEquals(activity.getString(R.string.my_album_title), ((TextView) activity.findViewById(R.id.tvMyAlbumName)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tvNoData).getVisibility());
        ViewGroup list = list(activity);
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        // rowText reads the row's second child: index 0 is the name, 1 the size and 2 the date.
        String name = rowText(first, 0);
        String size = rowText(first, 1);
        String date = rowText(first, 2);
        // The shown name must exist in the album folder, so the row shows the real file name.
        File shown = new File(files[0].getParentFile(), name);
        assertTrue(shown.exists());
        // The size text is the video_size label followed by a value ending in KB. The date is the
        // create_time label followed by a yyyy-MM-dd date.
        assertTrue(size, size.startsWith(activity.getString(R.string.video_size)) && size.endsWith("KB"));
        assertTrue(date, date.matches(activity.getString(R.string.create_time) + "\\d{4}-\\d{2}-\\d{2}"));
        // The row's third child is the selection mark; it stays hidden until selection mode
        // starts.
        assertEquals(View.GONE, ((ViewGroup) first).getChildAt(2).getVisibility());

        // Outside selection mode a tap plays the file, using its name as the title and its
        // absolute path as the URL.
        first.performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(name, play.getStringExtra("videoTitle"));
        assertEquals(shown.getAbsolutePath(), play.getStringExtra("videoUrl"));
    }

    @Test
    public void anEmptyPrivateAlbumShowsTheNoDataTextAndRefusesSelection() throws Exception {
        // With no videos given, album only mounts storage and creates the empty folder.
        album("/appPrivateAlbum/");
        MyAlbumActivity activity = open(2);
        assertEquals(activity.getString(R.string.private_album_title), ((TextView) activity.findViewById(R.id.tvMyAlbumName)).getText().toString());
        // In private mode the move button is labelled for moving files back out.
        assertEquals(activity.getString(R.string.remove_my_album_title), ((TextView) activity.findViewById(R.id.tvMyAlbumMove)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
        // Selection is refused when the list is empty, so the control bar stays hidden.
        activity.findViewById(R.id.tvMyAlbumSelector).performClick();
        assertEquals(activity.getString(R.string.edit_tips), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.llControl).getVisibility());
    }

    private static void tap(MyAlbumActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void deletesTheSelectedVideosAndTheirRows() throws Exception {
        // Three copies of the same one-second video, named v0 to v2.
        File folder = album("/appMyAlbum/", video(1), video(1), video(1))[0].getParentFile();
        MyAlbumActivity activity = open(1);
        tap(activity, R.id.tvMyAlbumSelector);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llControl).getVisibility());
        assertEquals(View.VISIBLE, ((ViewGroup) list(activity).getChildAt(0)).getChildAt(2).getVisibility());

        // Delete with nothing selected only shows a toast; all three files stay.
        tap(activity, R.id.tvMyAlbumDelete);
        assertEquals(activity.getString(R.string.delete_tips), ShadowToast.getTextOfLatestToast());
        assertEquals(3, names(folder).length);

        // two neighbouring rows: the second moves up into the first one's place while deleting
        String kept = rowText(list(activity).getChildAt(0), 0);
        // Rows 1 and 2 are selected by tapping them, while row 0 is left unselected and is the one
        // to keep.
        list(activity).getChildAt(1).performClick();
        list(activity).getChildAt(2).performClick();
        // The selection mark's selected state shows which rows are chosen.
        assertTrue(((ViewGroup) list(activity).getChildAt(2)).getChildAt(2).isSelected());
        tap(activity, R.id.tvMyAlbumDelete);
        assertEquals(activity.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast());
        // Only the unselected file survives, both on disk and as the single remaining row.
        assertArrayEquals(new String[]{kept}, names(folder));
        assertEquals(1, list(activity).getChildCount());
        assertEquals(kept, rowText(list(activity).getChildAt(0), 0));

        // Select all then delete empties the folder. This shows the no-data text, hides the
        // control bar and restores the selector label, so selection mode ends.
        tap(activity, R.id.tvMyAlbumSelectAll);
        tap(activity, R.id.tvMyAlbumDelete);
        assertEquals(0, names(folder).length);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.llControl).getVisibility());
        assertEquals(activity.getString(R.string.selector_title), ((TextView) activity.findViewById(R.id.tvMyAlbumSelector)).getText().toString());
    }

    @Test
    public void movesTheSelectedVideosToTheOtherAlbum() throws Exception {
        // The bytes are read now because the files leave this folder during the move.
        File[] mine = album("/appMyAlbum/", video(1), video(2));
        byte[] one = Files.readAllBytes(mine[0].toPath());
        byte[] two = Files.readAllBytes(mine[1].toPath());
        File privateFolder = new File(Environment.getExternalStorageDirectory(), "/appPrivateAlbum/");
        MyAlbumActivity activity = open(1);
        tap(activity, R.id.tvMyAlbumSelector);
        // Move with nothing selected only shows a toast.
        tap(activity, R.id.tvMyAlbumMove);
        assertEquals(activity.getString(R.string.remove_video_tips), ShadowToast.getTextOfLatestToast());

        tap(activity, R.id.tvMyAlbumSelectAll);
        tap(activity, R.id.tvMyAlbumMove);
        assertEquals(activity.getString(R.string.remove_privacy_album_tips), ShadowToast.getTextOfLatestToast());
        assertEquals(0, names(mine[0].getParentFile()).length);
        // listFiles has no set order, so the contents are matched in either pairing.
        File[] moved = privateFolder.listFiles();
        assertEquals(2, moved.length);
        byte[] a = Files.readAllBytes(moved[0].toPath());
        byte[] b = Files.readAllBytes(moved[1].toPath());
        assertTrue(Arrays.equals(a, one) && Arrays.equals(b, two) || Arrays.equals(a, two) && Arrays.equals(b, one));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoData).getVisibility());

        // and back from the private album
        MyAlbumActivity privateAlbum = open(2);
        // Opening the private album shows the two moved files.
        assertEquals(2, list(privateAlbum).getChildCount());
        tap(privateAlbum, R.id.tvMyAlbumSelector);
        // Moving one file back leaves one file in each folder and removes its row from the private
        // list.
        list(privateAlbum).getChildAt(0).performClick();
        tap(privateAlbum, R.id.tvMyAlbumMove);
        assertEquals(privateAlbum.getString(R.string.remove_local_file_tips), ShadowToast.getTextOfLatestToast());
        assertEquals(1, names(privateFolder).length);
        assertEquals(1, names(mine[0].getParentFile()).length);
        assertEquals(1, list(privateAlbum).getChildCount());
    }

    @Test
    public void importAsksForTheVideoPermissionThenOpensThePhonesVideos() throws Exception {
        album("/appMyAlbum/");
        MyAlbumActivity activity = open(1);
        tap(activity, R.id.ivMyAlbumImport);
        // Without the permissions, import starts only the system permission request.
        assertEquals(REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        // getNextStartedActivity takes intents off the queue, so null here shows no second screen
        // was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        // After both permissions are granted, import goes straight to SystemAlbumActivity and
        // closes this screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        tap(activity, R.id.ivMyAlbumImport);
        assertEquals(SystemAlbumActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void importOpensThePhonesVideosWhenTheUserAllowsThem() throws Exception {
        album("/appMyAlbum/");
        // Results are given in the order the permissions were requested: images granted but video
        // refused starts nothing.
        MyAlbumActivity refused = answer(open(1), PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);
        assertNull(shadowOf(refused).getNextStartedActivity());
        assertFalse(refused.isFinishing());

        MyAlbumActivity allowed = answer(open(1), PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
        assertEquals(SystemAlbumActivity.class.getName(), shadowOf(allowed).getNextStartedActivity().getComponent().getClassName());
        assertTrue(allowed.isFinishing());
    }

    /** Taps import, which asks for the phone's pictures and videos, and gives the user's answer. */
    private static MyAlbumActivity answer(MyAlbumActivity activity, int... results) {
        // The helper replays the system's answer by calling onRequestPermissionsResult with the
        // recorded request code and permissions.
        tap(activity, R.id.ivMyAlbumImport);
        assertEquals(REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        return activity;
    }

    @Test
    public void theRightPinOpensThePrivateAlbum() {
        // The unlock screen, given the stored PIN, must open the private mode (fileType 2) and
        // finish.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("password", "123456").commit();
        InputPasswordActivity unlock = Robolectric.buildActivity(InputPasswordActivity.class).setup().get();
        InputPasswordActivityTest.type(unlock, 1, 2, 3, 4, 5, 6);
        Intent next = shadowOf(unlock).getNextStartedActivity();
        assertEquals(MyAlbumActivity.class.getName(), next.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the check.
        assertEquals(2, next.getIntExtra("fileType", 0));
        assertTrue(unlock.isFinishing());
    }

    @Test
    public void theHomeScreensMyAlbumButtonOpensMyAlbum() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The home screen's album button opens the normal mode (fileType 1).
        home.findViewById(R.id.tvHomeMyAlbum).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MyAlbumActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("fileType", 0));
    }
}
