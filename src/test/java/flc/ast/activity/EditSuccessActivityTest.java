/*
 * Robolectric tests of the screen shown after an edit, which is started with the result's path in
 * the editSuccessUrl extra. They cover saving (a copy goes to the public Movies folder and the
 * private file is deleted), sharing through a chooser, deleting the unsaved result on back, and
 * the player's time label and seek bar. result() puts a copy of the test clip under videoEdit in
 * external storage, so each test owns a file it may delete.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.nio.file.Files;

import video.balesp.editor.R;

@RunWith(RobolectricTestRunner.class)
public class EditSuccessActivityTest {

    /** A tool's result as the tools leave it: a private file under /videoEdit. */
    private File result() throws Exception {
        // mkdirs creates the folder when it is absent. Files.copy without a replace option throws
        // if source_1.mp4 already exists, so this relies on the file not being there yet.
        File folder = new File(Environment.getExternalStorageDirectory(), "videoEdit");
        folder.mkdirs();
        File file = new File(folder, "source_1.mp4");
        Files.copy(TestMedia.video(2).toPath(), file.toPath());
        return file;
    }

    private EditSuccessActivity start(File result) {
        Intent intent = new Intent().putExtra("editSuccessUrl", result.getPath());
        return Robolectric.buildActivity(EditSuccessActivity.class, intent).setup().get();
    }

    @Test
    public void saveCopiesToThePublicVideosAndDeletesThePrivateFile() throws Exception {
        File result = result();
        // The bytes are read before the activity starts, because saving deletes the original and
        // the saved copy is compared against them afterwards.
        byte[] video = Files.readAllBytes(result.toPath());
        EditSuccessActivity activity = start(result);

        activity.findViewById(R.id.ivEditSuccessConfirm).performClick();
        // The expected save location is the same file name in the public Movies folder.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), result.getName());
        // once saved, share sends the saved copy, as the private file is gone
        activity.findViewById(R.id.tvEditSuccessShare).performClick();
        // The chooser carries the actual send intent in its EXTRA_INTENT extra.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // Back is pressed after saving, and the saved copy must survive it.
        activity.findViewById(R.id.ivEditSuccessBack).performClick();

        assertArrayEquals(video, Files.readAllBytes(saved.toPath()));
        assertFalse(result.exists());
        assertEquals(activity.getString(R.string.edit_success_tips), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheVideo() throws Exception {
        File result = result();
        EditSuccessActivity activity = start(result);

        activity.findViewById(R.id.tvEditSuccessShare).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/*", send.getType());
        assertEquals(Uri.fromFile(result), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // Sharing alone leaves the private file in place.
        assertTrue(result.exists());
    }

    @Test
    public void leavingUnsavedDeletesTheResult() throws Exception {
        File result = result();
        EditSuccessActivity activity = start(result);

        activity.findViewById(R.id.ivEditSuccessBack).performClick();

        assertTrue(activity.isFinishing());
        // The file is deleted because it was never saved.
        assertFalse(result.exists());
    }

    @Test
    public void playsWithItsTimeAndSeekBar() throws Exception {
        EditSuccessActivity activity = start(result());
        VideoView videoView = activity.findViewById(R.id.videoView);
        ShadowVideoView player = shadowOf(videoView);
        TextView time = activity.findViewById(R.id.tvEditSuccessTime);
        SeekBar seekBar = activity.findViewById(R.id.sbEditSuccess);
        // A media entry with a 2000 ms duration is registered under the name result, so the shadow
        // player can prepare it without decoding a real clip.
        DataSource source = DataSource.toDataSource("result");
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(2000, 0));
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource("result");
        mediaPlayer.prepare();
        // The VideoView's shadow gets the same 2000 ms, so both sources of the duration agree.
        player.setDuration(2000);

        // The prepared callback is fired by hand. The label shows position/duration as hh:mm:ss,
        // so 0 of 2000 ms reads 00:00:00/00:00:02, and the bar's maximum becomes the duration in
        // ms.
        player.getOnPreparedListener().onPrepared(mediaPlayer);
        assertEquals("00:00:00/00:00:02", time.getText().toString());
        assertEquals(2000, seekBar.getMax());

        activity.findViewById(R.id.ivEditSuccessPlay).performClick();
        assertTrue(videoView.isPlaying());
        seekBar.setProgress(1500);
        // Only onStopTrackingTouch is called, so the seek must take effect when the bar is
        // released.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        assertEquals(1500, videoView.getCurrentPosition());
        // Waits just over one second in real time, then idles the main looper so pending posted
        // work runs and the label refreshes. 1500 ms shows as 00:00:01 because the half second is
        // dropped.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:00:01/00:00:02", time.getText().toString());
    }
}
