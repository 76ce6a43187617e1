/*
 * Runs two ffmpeg-backed tools end to end under Robolectric. The join test makes two clips of
 * different colour and shape and lists the second in the media provider. It registers the second
 * clip's 1000 ms duration with ShadowMediaMetadataRetriever, then checks the pick intent, the
 * handling of its result and the swap button. Last, it checks the joined output's length, frame
 * size and first colour. The speed test requires confirm to ask for a speed first, and then
 * requires speed 2 to halve both the picture and the sound duration.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import video.balesp.editor.R;

/** Joining two videos ("split") and changing a video's speed, each through ffmpeg. */
@RunWith(RobolectricTestRunner.class)
public class VideoSplitSpeedTest {

    @Test
    public void joinsThePickedVideoInTheChosenOrder() throws Exception {
        // The spec uses ffmpeg's color source syntax: a red 160x120 landscape clip of 2 s here,
        // and a blue 120x160 portrait clip of 1 s next.
        File first = TestMedia.video("color=c=red:size=160x120:rate=10", 2);
        File second = TestMedia.video("color=c=blue:size=120x160:rate=10", 1);
        // The row lets the picked content URI lead to this file; its 1000L duration matches the
        // metadata registered next.
        TestMedia.mediaProvider().rows.add(new Object[]{second.getPath(), "second.mp4", 1000L, second.length(), 1700000000L});
        ShadowMediaMetadataRetriever.addMetadata(second.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
        VideoSplitActivity activity = Robolectric.buildActivity(VideoSplitActivity.class, new Intent()
                .putExtra("videoUrl", first.getPath()).putExtra("videoTime", "00:00:02")).setup().get();

        activity.findViewById(R.id.tvVideoSplitConfirm).performClick();
        // With one video only, confirm must ask for a second one.
        assertEquals(activity.getString(R.string.split_add_tips), ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tvVideoSplitAdd).performClick();
        // The picker is started for a result with request code 2, and receiveResult below answers
        // that same intent.
        assertEquals(2, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, pick.getData());
        assertEquals("video/*", pick.getType());
        // The result is RESULT_OK with a content URI for video id 1 in the external video
        // collection.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1)));
        // The label shows the position over the total of both clips: 2 s + 1 s = 00:00:03.
        assertEquals("00:00:00/00:00:03", ((TextView) activity.findViewById(R.id.tvVideoSplitTime)).getText().toString());

        // swapped: the picked video comes first
        activity.findViewById(R.id.ivVideoSplitExchange).performClick();
        activity.findViewById(R.id.tvVideoSplitConfirm).performClick();
        String out = TestMedia.awaitResult(activity);
        // Both clips must be joined in full, within 0.15 s.
        assertEquals(3.0, TestMedia.duration(out), 0.15);
        // The joined output is portrait 720x1280, whatever the sizes of the inputs.
        assertEquals("720,1280", TestMedia.size(out));
        int[] rgb = TestMedia.colour(out, 358, 638);
        // The centre pixel must be strongly blue and hardly red, proving that the swap put the
        // picked clip first.
        assertTrue("blue first", rgb[2] > 200 && rgb[0] < 50);
    }

    @Test
    public void changesTheSpeedOfPictureAndSound() throws Exception {
        File source = TestMedia.video(2);
        VideoSpeedActivity activity = Robolectric.buildActivity(VideoSpeedActivity.class, new Intent()
                .putExtra("videoUrl", source.getPath()).putExtra("videoTime", "00:00:02")).setup().get();

        activity.findViewById(R.id.tvVideoSpeedConfirm).performClick();
        // Confirm before a speed is chosen shows the tip.
        assertEquals(activity.getString(R.string.speed_tips), ShadowToast.getTextOfLatestToast());

        // The radio button is found by its tag "2"; at twice the speed the 2 s clip must last 1 s.
        activity.findViewById(R.id.rgVideoSpeed).findViewWithTag("2").performClick();
        activity.findViewById(R.id.tvVideoSpeedConfirm).performClick();
        String out = TestMedia.awaitResult(activity);
        assertEquals(1.0, TestMedia.duration(out), 0.15);
        // The audio stream a:0 is probed separately, so a change to the picture alone would fail
        // this check.
        assertEquals(1.0, Double.parseDouble(TestMedia.probe(out, "stream=duration", "-select_streams", "a:0")), 0.15);
    }
}
