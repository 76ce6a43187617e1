/*
 * Drives the video-background screen under Robolectric and checks the exported video. Each test
 * starts the activity through TestMedia, picks a solid colour or a style in one of its two lists,
 * taps confirm and reads the written file. The checks use frame size, duration and sampled pixel
 * colours, so a test passes only when the background fills the square frame around the video. The
 * last test requires that confirm with no choice on the visible tab shows a tip and starts
 * nothing.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import video.balesp.editor.R;

@RunWith(RobolectricTestRunner.class)
public class VideoBackgroundActivityTest {

    @Test
    public void solidColourGoesBehindTheVideo() throws Exception {
        VideoBackgroundActivity activity = TestMedia.start(VideoBackgroundActivity.class);
        // The index selects the colour row whose value the pixel check at (180,10) expects, so
        // reordering the palette changes what this test sees.
        TestMedia.tapRow(activity, R.id.rvVideoBackground, 14); // "#45A8E4"
        activity.findViewById(R.id.tvVideoBackgroundConfirm).performClick();

        // Waits for the export and returns the path of the written video that the probes below
        // read.
        String result = TestMedia.awaitResult(activity);

        assertEquals(activity.getString(R.string.background_success), ShadowToast.getTextOfLatestToast());
        // The output is square at 360x360, and the background fills the area the video leaves
        // free.
        assertEquals("360,360", TestMedia.size(result));
        // The background must not change the clip's length; 0.1 s of tolerance is allowed.
        assertEquals(2.0, TestMedia.duration(result), 0.1);
        // 160x120 fits as 360x270: the colour shows above and below it
        TestMedia.assertColour(new int[]{0x45, 0xA8, 0xE4}, TestMedia.colour(result, 180, 10));
        // The video is scaled to 360x270 and spans y 45 to 315, with the 90 spare pixels split
        // evenly. Point (90,112) lies inside it, so it must keep the video's own magenta.
        TestMedia.assertColour(new int[]{255, 0, 255}, TestMedia.colour(result, 90, 112));
    }

    @Test
    public void styleTabPutsThePictureBehindTheVideo() throws Exception {
        VideoBackgroundActivity activity = TestMedia.start(VideoBackgroundActivity.class);
        // The style list belongs to the second tab, so the tab must be switched before a row can
        // be tapped.
        activity.findViewById(R.id.tvStyleBackground).performClick();
        TestMedia.tapRow(activity, R.id.rvStyleBackground, 2); // style3, #64B5F6
        activity.findViewById(R.id.tvVideoBackgroundConfirm).performClick();

        String result = TestMedia.awaitResult(activity);

        assertEquals("360,360", TestMedia.size(result));
        // y=350 falls in the bottom margin below the video's band at 45..315, where the style's
        // colour must show.
        TestMedia.assertColour(new int[]{0x64, 0xB5, 0xF6}, TestMedia.colour(result, 180, 350));
        TestMedia.assertColour(new int[]{255, 0, 255}, TestMedia.colour(result, 90, 112));
    }

    @Test
    public void confirmWithNoBackgroundOnlyAsksForOne() throws Exception {
        VideoBackgroundActivity activity = TestMedia.start(VideoBackgroundActivity.class);

        activity.findViewById(R.id.tvVideoBackgroundConfirm).performClick();
        // Idling the main looper runs any posted work, so a toast or a started activity is visible
        // to the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.video_add_background_tips), ShadowToast.getTextOfLatestToast());
        // Without a background, no export or other screen may be started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // a style picked on the other tab is no choice for the colour tab
        activity.findViewById(R.id.tvStyleBackground).performClick();
        TestMedia.tapRow(activity, R.id.rvStyleBackground, 2);
        // Back on the colour tab, where nothing has been picked.
        activity.findViewById(R.id.tvSolidBackground).performClick();
        // Clearing toasts makes the next assertion prove that a fresh tip was shown, not the
        // earlier one.
        ShadowToast.reset();
        activity.findViewById(R.id.tvVideoBackgroundConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.video_add_background_tips), ShadowToast.getTextOfLatestToast());
    }
}
