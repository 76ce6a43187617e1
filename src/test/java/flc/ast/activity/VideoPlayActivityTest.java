/*
 * Checks the video player screen. play() builds the activity with title and path extras, runs
 * setup and idles the main looper before returning. The first test registers a ShadowMediaPlayer
 * create listener and 2 s media info for the path. That lets it catch the player made for the GSY
 * view and follow it through pause, resume and destroy. The second test passes a path with no
 * registered media info and expects a failure tip and a finishing activity.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import video.balesp.editor.R;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    /** The extras that the link page and the albums send. */
    private static ActivityController<VideoPlayActivity> play(String title, String url) {
        // These extra keys are what the activity is given. Renaming them on either side leaves the
        // player without a title or a source.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class)
                .putExtra("videoTitle", title).putExtra("videoUrl", url);
        ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        // Idling here means anything posted during setup has run before a caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void playsTheVideoWithItsTitleAndReleasesItOnLeaving() {
        List<MediaPlayer> players = new ArrayList<>();
        // Collecting each MediaPlayer as it is created lets the test count them and inspect the
        // one made for the view.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // MediaInfo(2000, 0) describes a 2000 ms clip with no preparation delay, so preparing
        // completes at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/clip.mp4"), new ShadowMediaPlayer.MediaInfo(2000, 0));
        ActivityController<VideoPlayActivity> controller = play("clip", "/sdcard/clip.mp4");

        StandardGSYVideoPlayer player = controller.get().findViewById(R.id.gsy_vv);
        assertEquals("clip", player.getTitleTextView().getText().toString());
        // Exactly one player proves the view opened the clip once.
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());
        assertFalse(controller.get().isFinishing());

        // Pausing the activity must pause playback, and resuming must start it again.
        controller.pause();
        assertFalse(players.get(0).isPlaying());
        controller.resume();
        assertTrue(players.get(0).isPlaying());
        // END is the MediaPlayer state after release(), so destroying the activity must free the
        // player.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }

    @Test
    public void closesWithATipWhenTheVideoCantBePlayed() {
        VideoPlayActivity activity = play("missing", "/sdcard/missing.mp4").get();
        assertEquals(activity.getString(R.string.video_play_fail_tips), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
