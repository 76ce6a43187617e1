/*
 * Tests the trim screen, which shows a video on a BottomTrackView timeline and exports the range
 * kept between the clip's handles. makeVideo creates a 4 s clip once for the class. open() starts
 * the activity with a path and a 00:00:04 length, then idles the main looper. The drag tests draw
 * the track once so its handle rectangles exist. They then send down, move and up events to the
 * BottomTrackView and convert between pixels and milliseconds with the track's pxPerMs. Exports
 * are awaited and measured by duration, and for the left handle also by the colour of the kept
 * start.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.selranor.bottomtrackviewlib.BottomTrackView;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.track.VideoTrackView;
import video.balesp.editor.R;

/** Trimming a video on the timeline and exporting the kept range. */
@RunWith(RobolectricTestRunner.class)
public class VideoTailorActivityTest {

    /**
     * Shared by every test that calls open() without a path; set once in makeVideo.
     */
    private static String video;

    @BeforeClass
    public static void makeVideo() throws Exception {
        // Made once, so these tests share one 4 s file.
        video = TestMedia.video(4).getPath();
    }

    /** The extras that the home screen's trim button sends. */
    private static VideoTailorActivity open() {
        return open(video);
    }

    private static VideoTailorActivity open(String video) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoTailorActivity.class)
                .putExtra("videoTime", "00:00:04").putExtra("videoUrl", video);
        VideoTailorActivity activity = Robolectric.buildActivity(VideoTailorActivity.class, intent).setup().get();
        // Idling lets work posted during setup finish before a test reads the timeline.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void confirmWithoutTrimAsksForATrim() {
        VideoTailorActivity activity = open();
        activity.findViewById(R.id.tvVideoTailorConfirm).performClick();
        assertEquals(activity.getString(R.string.video_tailor_tips), ShadowToast.getTextOfLatestToast());
        // Without a trim, confirm must start nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void trimmedRangeIsExported() throws Exception {
        // the frames the platform's decoder would give, one a second
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        for (int second = 0; second < 4; second++) {
            ShadowMediaMetadataRetriever.addFrame(video, second * 1_000_000L, Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888));
        }
        VideoTailorActivity activity = open();
        BottomTrackView bottomTrackView = activity.findViewById(R.id.bottomTrackView);
        VideoTrackView track = bottomTrackView.getVideoTrackView();
        // The effect track stays hidden, and the timeline holds just the one clip.
        assertEquals(View.GONE, bottomTrackView.getEffectTrackView().getVisibility());
        assertEquals(1, track.videoTrackInfoEntityList.size());
        VideoTrackInfoEntity clip = track.videoTrackInfoEntityList.get(0);
        assertEquals(4000, track.getVideoDuration());
        // The clip starts at the screen centre, and the track is as wide as the video plus one
        // screen, which leaves half a screen of padding on each side.
        assertEquals(track.screenCenterX, clip.getStartPositionPx());
        assertEquals(track.videoWidth + track.screenWidth, track.getWidth());
        // its thumbnails: one a second, and one every two seconds for the strip
        TestMedia.waitFor(() -> clip.getVideoFrameInfoList().size() == 2 && clip.getAllSecondsFrameList().size() == 4);
        assertNotNull(clip.getPreviewFrameInfo());

        // drag the clip's right handle 30 px to the left
        track.draw(new Canvas(Bitmap.createBitmap(track.getWidth(), track.getHeight(), Bitmap.Config.ARGB_8888)));
        int x = (int) track.rightHandleRect.centerX();
        // y is the middle of the track in the parent's coordinates, because the events are sent to
        // the BottomTrackView.
        int y = track.getTop() + track.getHeight() / 2;
        long now = SystemClock.uptimeMillis();
        // Down, move and up share one downTime, so the view treats them as one gesture.
        bottomTrackView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        bottomTrackView.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x - 30, y, 0));
        bottomTrackView.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x - 30, y, 0));
        long kept = clip.getCutDuration();
        // A 30 px drag removes 30/pxPerMs ms, truncated to an int, from 4000 ms. For example, at
        // 0.1 px/ms that is 300 ms, keeping 3700.
        assertEquals(4000 - (int) (30 / track.pxPerMs), kept);
        // The track's duration follows the cut, not the source length.
        assertEquals(kept, track.getVideoDuration());

        activity.findViewById(R.id.tvVideoTailorConfirm).performClick();
        File output = new File(TestMedia.awaitResult(activity));
        assertEquals(activity.getString(R.string.video_tailor_success), ShadowToast.getTextOfLatestToast());
        assertTrue(output.length() > 0);
        // The exported file must match the kept range within 0.3 s.
        assertEquals(kept / 1000.0, TestMedia.duration(output.getPath()), 0.3);
    }

    @Test
    public void leftHandleMovesTheStartOfTheExport() throws Exception {
        // red for two seconds, then green
        VideoTailorActivity activity = open(TestMedia.video("nullsrc=size=160x120:rate=10,geq=r='255*lt(T\\,2)':g='255*gte(T\\,2)':b=0", 4).getPath());
        BottomTrackView bottomTrackView = activity.findViewById(R.id.bottomTrackView);
        VideoTrackView track = bottomTrackView.getVideoTrackView();

        // drag the clip's left handle two seconds to the right
        track.draw(new Canvas(Bitmap.createBitmap(track.getWidth(), track.getHeight(), Bitmap.Config.ARGB_8888)));
        int x = (int) track.leftHandleRect.centerX();
        int y = track.getTop() + track.getHeight() / 2;
        // Two seconds in pixels is 2000 ms times pxPerMs, rounded, so the new start falls where
        // the clip turns green.
        int dx = Math.round(2000 * track.pxPerMs);
        long now = SystemClock.uptimeMillis();
        bottomTrackView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        bottomTrackView.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        bottomTrackView.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x + dx, y, 0));

        activity.findViewById(R.id.tvVideoTailorConfirm).performClick();
        String output = TestMedia.awaitResult(activity);
        // Cutting the first 2 s of 4 leaves 2 s.
        assertEquals(2.0, TestMedia.duration(output), 0.3);
        // The sampled pixel must be green, proving that the export begins at the moved left edge
        // and not at 0.
        TestMedia.assertColour(new int[]{0, 255, 0}, TestMedia.colour(output, 10, 10));
    }

    @Test
    public void scrollingTheTimelineSeeksToTheCentreTime() {
        VideoTailorActivity activity = open();
        BottomTrackView bottomTrackView = activity.findViewById(R.id.bottomTrackView);
        // Scrolling by 2000 ms worth of pixels should put 2 s under the screen centre.
        int x = (int) (2000 * bottomTrackView.getVideoTrackView().pxPerMs);
        bottomTrackView.scrollContainer.scrollTo(x, 0);
        // The 40 ms tolerance covers truncating the pixel offset to an int.
        assertEquals(2000, bottomTrackView.currentTime, 40);
        // The VideoView must be sought to the same time the timeline reports.
        assertEquals(bottomTrackView.currentTime, ((android.widget.VideoView) activity.findViewById(R.id.videoView)).getCurrentPosition());
    }
}
