/*
 * Robolectric tests of the music screen. One test mixes a chosen track into the test video and
 * checks the output by probing its durations and measuring tone levels. The other confirms with no
 * track picked and expects only a prompt and no next screen.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import video.balesp.editor.R;

@RunWith(RobolectricTestRunner.class)
public class AddMusicActivityTest {

    @Test
    public void chosenTrackIsMixedInAndItsCopyDeleted() throws Exception {
        AddMusicActivity activity = TestMedia.start(AddMusicActivity.class);
        TestMedia.tapRow(activity, R.id.rvAddMusic, 1); // "音乐2": raw music5, a 392 Hz tone
        activity.findViewById(R.id.tvAddMusicConfirm).performClick();

        // Blocks until the mix delivers the output path that the checks below inspect.
        String result = TestMedia.awaitResult(activity);

        assertEquals(activity.getString(R.string.audio_success), ShadowToast.getTextOfLatestToast());
        // The container and its first audio stream must both be 2 s long, within 0.1 s.
        assertEquals(2.0, TestMedia.duration(result), 0.1);
        // the sound lasts as long as the picture
        assertEquals(2.0, Double.parseDouble(TestMedia.probe(result, "stream=duration", "-select_streams", "a:0")), 0.1);
        // the track at 0.7 is well above the video's own 2000 Hz tone at 0.1
        assertTrue(TestMedia.level(result, 392) > TestMedia.level(result, 2000) + 10);
        // The result's folder must hold exactly this one file. Any copy of the music made for
        // mixing must therefore be gone.
        File folder = new File(result).getParentFile();
        assertArrayEquals(new String[]{new File(result).getName()}, folder.list());
    }

    @Test
    public void confirmWithoutATrackOnlyAsksForOne() throws Exception {
        AddMusicActivity activity = TestMedia.start(AddMusicActivity.class);

        activity.findViewById(R.id.tvAddMusicConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.audio_extraction_tips), ShadowToast.getTextOfLatestToast());
        // Nothing is started when no track was picked.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
