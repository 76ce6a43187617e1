package util;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times as the screens show them ("HH:mm:ss", read back by parseTime), durations in seconds,
 * dates, media track lookups and dp/sp sizes.
 */
public class TimeFormatter {

    /** Milliseconds as "HH:mm:ss". */
    public static String formatTime(long millis) {
        // Negative times show as 0, and hours don't wrap at 24. For example, 3725000 ms gives
        // "01:02:05".
        long seconds = Math.max(millis, 0) / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** "HH:mm:ss" (or "mm:ss") as milliseconds; the inverse of formatTime. */
    public static long parseTime(String time) {
        long seconds = 0;
        // Each part shifts the total by 60, so "01:02:05" is (1*60+2)*60+5 = 3725 s. An empty or
        // non-numeric part throws NumberFormatException.
        for (String part : time.trim().split(":")) {
            seconds = seconds * 60 + Long.parseLong(part.trim());
        }
        // Milliseconds below a second are lost, so formatting and then parsing rounds down to the
        // second.
        return seconds * 1000;
    }

    /** The duration in milliseconds of the video at path, or 0 when it can't be read. */
    public static long getVideoDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // A non-numeric duration throws NumberFormatException and is caught below as 0.
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** Seconds with one decimal, as the track labels show them before "s". */
    public static String format(double seconds) {
        // DecimalFormat rounds half-even, so 1.25 gives "1.2". The separator follows the default
        // locale.
        return new DecimalFormat("0.0").format(seconds);
    }

    public static String formatTimestamp(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }

    public static long getFileTimestamp(String path) {
        // File.lastModified gives 0 when the file doesn't exist.
        return new File(path).lastModified();
    }

    public static int selectVideoTrack(MediaExtractor extractor) {
        return selectTrack(extractor, "video/");
    }

    public static int selectAudioTrack(MediaExtractor extractor) {
        return selectTrack(extractor, "audio/");
    }

    /**
     * Returns the first track whose mime type has the prefix, or -1 when none does.
     */
    private static int selectTrack(MediaExtractor extractor, String mimePrefix) {
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(mimePrefix)) return i;
        }
        return -1;
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 rounds to the nearest pixel, so 1 dp at density 2.625 gives 3 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity also follows the user's font size setting.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
