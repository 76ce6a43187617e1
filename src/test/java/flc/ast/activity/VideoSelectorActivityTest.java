/*
 * Exercises the video picker against a media provider stub that the tests fill. addVideo writes a
 * real clip and adds a provider row for it. openPicker starts the picker and waits until either
 * its grid or its no-data text appears. The first test goes through every home-screen tool button.
 * For each, it picks the second of two videos in the four-column grid and follows the confirm
 * intent into the tool, checking the path, the formatted time and the time shown on screen. The
 * second test runs with an empty library.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import video.balesp.editor.R;

@RunWith(RobolectricTestRunner.class)
public class VideoSelectorActivityTest {

    /**
     * JUnit makes a new test object for each test, so mediaProvider() runs once per test before
     * any row is added.
     */
    private final TestMedia.MediaProvider media = TestMedia.mediaProvider();

    /** Lists a video of the given seconds, made with ffmpeg, in the media provider. */
    private String addVideo(String name, int seconds) throws Exception {
        File file = TestMedia.video(seconds);
        // The row holds path, display name, duration in ms, size in bytes and modification time in
        // seconds. For example, 3 seconds becomes 3000L, which the picker shows as 00:00:03.
        media.rows.add(new Object[]{file.getPath(), name, seconds * 1000L, file.length(), file.lastModified() / 1000});
        return file.getPath();
    }

    /** Starts the picker as intent says and waits until it has read the media library. */
    private VideoSelectorActivity openPicker(Intent intent) throws InterruptedException {
        VideoSelectorActivity picker = Robolectric.buildActivity(VideoSelectorActivity.class, intent).setup().get();
        ViewGroup grid = picker.findViewById(R.id.rvVideoSelector);
        View noData = picker.findViewById(R.id.tvNoData);
        // The library is read asynchronously, so this polls for either outcome. Waiting on the
        // grid alone would never succeed with an empty library.
        TestMedia.waitFor(() -> grid.getChildCount() != 0 || noData.getVisibility() == View.VISIBLE);
        return picker;
    }

    /** The cell of the index-th video in the picker's 4-column grid. */
    private static ViewGroup cell(Activity picker, int index) {
        // Index 5 maps to row 5/4 = 1 and column 5%4 = 1, because each grid row holds four cells.
        ViewGroup row = (ViewGroup) ((ViewGroup) picker.findViewById(R.id.rvVideoSelector)).getChildAt(index / 4);
        return (ViewGroup) row.getChildAt(index % 4);
    }

    /** Whether a text on the activity's screen (or below view) contains text. */
    private static boolean shows(View view, String text) {
        // The view's own text is checked before its children; the first match anywhere in the tree
        // ends the search.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void eachHomeButtonOpensThePickerWhoseCheckedVideoGoesToItsToolWithPathAndTime() throws Exception {
        addVideo("first.mp4", 3);
        String second = addVideo("second.mp4", 2);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        int[] buttons = {R.id.tvHomeFilter, R.id.tvHomeBackground, R.id.tvHomeSplit, R.id.tvHomeSpeed, R.id.tvHomeTailor, R.id.tvHomeMusic};
        Class<?>[] tools = {AddFilterActivity.class, VideoBackgroundActivity.class, VideoSplitActivity.class,
                VideoSpeedActivity.class, VideoTailorActivity.class, AddMusicActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            VideoSelectorActivity picker = openPicker(shadowOf(home).getNextStartedActivity());
            // Cell 0 is first.mp4, whose 3 s shows as 00:00:03 in the cell's third child.
            assertEquals("00:00:03", ((TextView) cell(picker, 0).getChildAt(2)).getText().toString());

            // Tapping cell 0 and then cell 1 checks single choice: the second tap must clear the
            // first cell's mark in child 1.
            cell(picker, 0).performClick();
            cell(picker, 1).performClick();
            assertFalse(cell(picker, 0).getChildAt(1).isSelected());
            assertTrue(cell(picker, 1).getChildAt(1).isSelected());
            picker.findViewById(R.id.tvVideoSelectorConfirm).performClick();

            // The confirm intent must name the tool that opened the picker and carry the second
            // video's path and its 2 s as 00:00:02.
            Intent intent = shadowOf(picker).getNextStartedActivity();
            assertEquals(tools[i].getName(), intent.getComponent().getClassName());
            assertEquals(second, intent.getStringExtra("videoUrl"));
            assertEquals("00:00:02", intent.getStringExtra("videoTime"));
            Activity tool = Robolectric.buildActivity(tools[i].asSubclass(Activity.class), intent).setup().get();
            // Each tool shows the length after a slash, as in 00:00:00/00:00:02, and the recursive
            // search finds it anywhere on the screen.
            assertTrue(tools[i].getSimpleName(), shows(tool.getWindow().getDecorView(), "/00:00:02"));
        }
    }

    @Test
    public void emptyLibraryShowsNoDataAndConfirmWithoutChoiceAsksForOne() throws Exception {
        // No video was added, so the library is empty.
        VideoSelectorActivity picker = openPicker(new Intent().putExtra("videoType", 1));
        assertEquals(View.VISIBLE, picker.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, picker.findViewById(R.id.rvVideoSelector).getVisibility());

        picker.findViewById(R.id.tvVideoSelectorConfirm).performClick();
        // Confirm without a choice shows the tip and starts nothing.
        assertEquals(picker.getString(R.string.video_selector_tips), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(picker).getNextStartedActivity());
    }
}
