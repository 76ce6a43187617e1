package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.TimeFormatter;

/** The tool screens' test video, their start as the video picker starts them, and ffmpeg's look at the results. */
final class ToolVideos {

    private static File video;

    /** 2 s of ffmpeg's colour test picture (160x120) with a 2000 Hz tone, made once per run. */
    static synchronized String video() throws Exception {
        if (video == null) {
            File folder = Files.createTempDirectory("tool-videos").toFile();
            video = new File(folder, "source.mp4");
            run("/usr/bin/ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10", "-f", "lavfi",
                    "-i", "sine=frequency=2000", "-t", "2", "-shortest", video.getPath());
            video.deleteOnExit();
            folder.deleteOnExit();
        }
        return video.getPath();
    }

    /** Starts a tool screen with the extras VideoSelectorActivity sends for the test video. */
    static <T extends Activity> T start(Class<T> screen) throws Exception {
        Intent intent = new Intent().putExtra("videoUrl", video()).putExtra("videoTime", TimeFormatter.formatTime(2000));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void tapRow(Activity activity, int list, int row) {
        ((ViewGroup) activity.findViewById(list)).getChildAt(row).performClick();
    }

    /** Waits for the edit to end; the "editSuccessUrl" it opens EditSuccessActivity with. */
    static String awaitResult(Activity activity) throws Exception {
        for (int i = 0; i < 1200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                assertEquals(EditSuccessActivity.class.getName(), next.getComponent().getClassName());
                return next.getStringExtra("editSuccessUrl");
            }
            Thread.sleep(50);
        }
        fail("no result; last toast: " + ShadowToast.getTextOfLatestToast());
        return null;
    }

    static double duration(String path) throws Exception {
        return Double.parseDouble(run("/usr/bin/ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path).trim());
    }

    /** "width,height" of the picture. */
    static String size(String path) throws Exception {
        return run("/usr/bin/ffprobe", "-v", "error", "-select_streams", "v", "-show_entries", "stream=width,height", "-of", "csv=p=0", path).trim();
    }

    /** The red, green and blue of the picture around (x, y) at 0.5 s. */
    static int[] colour(String path, int x, int y) throws Exception {
        File raw = File.createTempFile("pixel", ".rgb");
        try {
            run("/usr/bin/ffmpeg", "-v", "error", "-y", "-ss", "0.5", "-i", path, "-frames:v", "1", "-vf",
                    "crop=4:4:" + x + ":" + y + ",scale=1:1", "-f", "rawvideo", "-pix_fmt", "rgb24", raw.getPath());
            byte[] rgb = Files.readAllBytes(raw.toPath());
            return new int[]{rgb[0] & 0xFF, rgb[1] & 0xFF, rgb[2] & 0xFF};
        } finally {
            raw.delete();
        }
    }

    static void assertColour(int[] expected, int[] actual) {
        for (int i = 0; i < 3; i++) {
            if (Math.abs(expected[i] - actual[i]) > 12) {
                fail("expected " + Arrays.toString(expected) + " but was " + Arrays.toString(actual));
            }
        }
    }

    /** The RMS level in dB of the sound near frequency hz. */
    static double level(String path, int hz) throws Exception {
        String out = run("/usr/bin/ffmpeg", "-hide_banner", "-i", path, "-af",
                "bandpass=f=" + hz + ":width_type=q:w=10,astats", "-f", "null", "-");
        List<String> levels = new ArrayList<>();
        for (String line : out.split("\n")) {
            if (line.contains("RMS level dB:")) {
                levels.add(line.substring(line.indexOf(':') + 1).trim());
            }
        }
        return Double.parseDouble(levels.get(levels.size() - 1));
    }

    static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 0, process.waitFor());
        return out;
    }
}
