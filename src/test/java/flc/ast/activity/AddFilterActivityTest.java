/*
 * Robolectric tests of the filter screen, driven through the shared TestMedia helpers. One test
 * applies a picked filter and checks the exported video's length and colour. One feeds an empty
 * file and checks the failure path. One confirms with nothing picked and expects only a prompt.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import video.balesp.editor.R;

@RunWith(RobolectricTestRunner.class)
public class AddFilterActivityTest {

    @Test
    public void chosenFilterIsExportedAndTheResultOpens() throws Exception {
        AddFilterActivity activity = TestMedia.start(AddFilterActivity.class);
        // the test picture is magenta here; "灰度" (row 4) takes the colour out
        TestMedia.assertColour(new int[]{255, 0, 255}, TestMedia.colour(TestMedia.video(2).getPath(), 40, 30));
        TestMedia.tapRow(activity, R.id.rvAddFilter, 4);
        activity.findViewById(R.id.tvAddFilterConfirm).performClick();
        // The progress dialog must already be showing straight after the click, before the export
        // has finished.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);

        // Blocks until the export delivers a result path. The assertions below read that file.
        String result = TestMedia.awaitResult(activity);

        assertEquals(activity.getString(R.string.add_filter_success), ShadowToast.getTextOfLatestToast());
        assertTrue(new File(result).getPath().contains("/videoEdit/"));
        // The filtered output keeps the test clip's 2 s length, within 0.1 s.
        assertEquals(2.0, TestMedia.duration(result), 0.1);
        // A grey pixel has near-equal channels. At the same point that was magenta before, red
        // must be within 12 of green, and green within 12 of blue.
        int[] grey = TestMedia.colour(result, 40, 30);
        assertEquals(grey[0], grey[1], 12);
        assertEquals(grey[1], grey[2], 12);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failedExportSaysSoAndOpensNothing() throws Exception {
        // An empty file with an .mp4 name makes the export fail. deleteOnExit removes it when the
        // JVM exits.
        File broken = File.createTempFile("broken", ".mp4");
        broken.deleteOnExit();
        // The activity is built directly, not through TestMedia.start, so its extras can point at
        // the empty file. videoTime is given as hh:mm:ss.
        Intent intent = new Intent().putExtra("videoUrl", broken.getPath()).putExtra("videoTime", "00:00:02");
        AddFilterActivity activity = Robolectric.buildActivity(AddFilterActivity.class, intent).setup().get();
        TestMedia.tapRow(activity, R.id.rvAddFilter, 1);
        activity.findViewById(R.id.tvAddFilterConfirm).performClick();

        String fail = activity.getString(R.string.add_filter_fail);
        // The failure arrives asynchronously, so the test polls until the toast text matches
        // instead of idling once.
        TestMedia.waitFor(() -> fail.equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(fail, ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void confirmWithoutAFilterOnlyAsksForOne() throws Exception {
        AddFilterActivity activity = TestMedia.start(AddFilterActivity.class);

        activity.findViewById(R.id.tvAddFilterConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.add_filter_tips), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // No dialog was ever shown, so no export was started.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
