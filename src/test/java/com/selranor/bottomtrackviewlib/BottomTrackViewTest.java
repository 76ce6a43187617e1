/*
 * A Robolectric test that runs with native graphics, so real pixels can be read back. It puts a
 * BottomTrackView in a live activity and fills its video, effect and audio tracks by writing
 * straight into their public lists. It then renders the view to a bitmap to check colours and
 * positions, and sends taps to check selection and listener callbacks. The listener is a dynamic
 * proxy that records each call as its method name plus its arguments, so assertions match strings
 * such as haveEffectEdit[true].
 */
package com.selranor.bottomtrackviewlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;
import com.selranor.bottomtrackviewlib.entity.EffectTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.StickerEffectEntity;
import com.selranor.bottomtrackviewlib.entity.SubtitleEffectEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.track.VideoTrackView;
import media.audiotrack.AudioTrackView;
import timeline.EffectTrackView;

/** The timeline in full mode: entries put in the tracks' lists are drawn, and a tap selects one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BottomTrackViewTest {

    /**
     * The proxy listener and the assertions share this list. It is cleared midway, so the checks
     * after the music tap see only that tap's callbacks.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void fullModeDrawsEffectsAndMusicAndTapSelects() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BottomTrackView view = new BottomTrackView(activity, null);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setBottomTrackListener((BottomTrackView.BottomTrackListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BottomTrackView.BottomTrackListener.class}, (proxy, method, args) -> {
                    // args is null for methods without parameters, so those calls are recorded by
                    // name alone. Returning null only works for listener methods that return void
                    // or an object.
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                }));
        view.setVideoTrackModel(TrackModel.VideoTrackModel.NORMAL);

        // a 6 s clip on the video track, as a screen puts it there
        VideoTrackView videoTrack = view.getVideoTrackView();
        // The width in pixels is the length times the track's scale. For example, 6000 ms at 0.1
        // px/ms would give 600 px. The clip starts at the screen centre.
        VideoTrackInfoEntity clip = new VideoTrackInfoEntity("clip.mp4", 6000, (int) (6000 * videoTrack.pxPerMs));
        clip.setStartPositionPx(videoTrack.screenCenterX);
        // All four cut end values are set to the full 6000 ms, so the clip is untrimmed.
        // updateDuration runs only after the clip is in the list.
        clip.setCutEndTime(6000);
        clip.setOriginCutEndTime(6000);
        clip.setSpeedCutEndTime(6000);
        clip.setSpeedOriginCutEndTime(6000);
        videoTrack.videoTrackInfoEntityList.add(clip);
        videoTrack.updateDuration();

        EffectTrackView effectTrack = view.getEffectTrackView();
        SubtitleEffectEntity subtitle = new SubtitleEffectEntity(1000, 3000, 1f);
        StickerEffectEntity sticker = new StickerEffectEntity(4000, 5000, 2f);
        // Each effect goes into allEntities and also into its own type list. rebuildEntityMap is
        // called only after every list is filled.
        effectTrack.allEntities.addAll(Arrays.asList(subtitle, sticker));
        effectTrack.subtitleEntities.add(subtitle);
        effectTrack.stickerEntities.add(sticker);
        effectTrack.rebuildEntityMap();

        AudioTrackView audioTrack = view.getAudioTrackContainerView();
        AudioInfoEntity song = new AudioInfoEntity("song", 3000, 1000);
        // The song's box is placed by hand: left = centerX + insertTime × pxPerMs, and right =
        // left + cutDuration × pxPerMs. This is the same rule the test later checks for the
        // subtitle icon.
        song.getRectF().left = audioTrack.centerX + song.getInsertTime() * audioTrack.pxPerMs;
        song.getRectF().right = song.getRectF().left + song.getCutDuration() * audioTrack.pxPerMs;
        audioTrack.trackEntities.add(song);

        // draw idles the main looper first, so layout has run and the view has a real size before
        // pixels are read.
        Bitmap screen = draw(view);
        // each effect's icon, in its own colour, at its insert time
        assertEquals(Color.parseColor("#3D8BFF"), centreColour(screen, effectTrack, subtitle.getRect()));
        assertEquals(Color.parseColor("#FFB020"), centreColour(screen, effectTrack, sticker.getRect()));
        int subtitleX = subtitle.getRect().centerX();
        // With a 1000 ms insert time, the icon centre must sit 1000 × pxPerMs pixels right of the
        // centre line. The delta of 1 allows for the int truncation.
        assertEquals(audioTrack.centerX + (int) (1000 * audioTrack.pxPerMs), subtitleX, 1);
        // the music clip: its red under the dark overlay, from 1 s to 4 s
        int songY = audioTrack.getTop() + audioTrack.getHeight() / 2;
        // One sample is taken 3 px inside the song's right edge and one 3 px outside it, on the
        // track's middle row. The inside pixel must be strongly red (red above 150, green below
        // 80) and the outside pixel must differ, which pins the clip's end.
        int red = screen.getPixel((int) song.getRectF().right - 3, songY);
        assertTrue(Color.red(red) > 150 && Color.green(red) < 80);
        assertNotEquals(red, screen.getPixel((int) song.getRectF().right + 3, songY));

        // The y is moved by the effect track's top because the rect is track-relative. The x gets
        // no track left, unlike in centreColour, so this only holds while that track starts at the
        // view's left edge.
        tap(view, subtitleX, effectTrack.getTop() + subtitle.getRect().centerY());
        assertSame(subtitle, effectTrack.getCurrentEffectTrackInfoEntity());
        assertTrue(calls.contains("clickEditEffect[" + subtitle + "]"));
        assertTrue(calls.contains("haveEffectEdit[true]"));

        // Cleared so that the callbacks checked next come only from the tap on the music.
        calls.clear();
        // songY already includes the audio track's top, and the song's rect x is used as it
        // stands.
        tap(view, (int) song.getRectF().centerX(), songY);
        assertSame(song, audioTrack.getCurrentEditAudioInfoEntity());
        assertTrue(calls.contains("haveAudioEdit[true]"));
        // picking the music drops the effect's selection
        assertNull(effectTrack.getCurrentEffectTrackInfoEntity());
        assertTrue(calls.contains("haveEffectEdit[false]"));
    }

    /**
     * The whole window is drawn, not just this view, so anything layered over it is captured. The
     * result is then cropped to the view's bounds using its position in the window, so the
     * returned bitmap uses the view's own coordinates.
     */
    private static Bitmap draw(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = view.getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return Bitmap.createBitmap(bitmap, at[0], at[1], view.getWidth(), view.getHeight());
    }

    /**
     * Adds the track's left and top to turn a track-relative rectangle into view pixels, then
     * reads the colour at its centre.
     */
    private static int centreColour(Bitmap screen, View track, Rect rect) {
        return screen.getPixel(track.getLeft() + rect.centerX(), track.getTop() + rect.centerY());
    }

    /**
     * Sends a down and then an up at the same point 50 ms apart, which is a short tap and not a
     * long press. It then idles the looper, so posted click handling and redraws run before the
     * caller asserts.
     */
    private static void tap(View view, int x, int y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
