package task;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Takes one video's frames, one every settings.intervalMs, and saves them as JPEG files in the
 * prepared folder, on a thread of its own. The callback hears on the main thread: first of the
 * first frame (a preview), then of all the frames in order, or of the failure.
 */
public class ProcessTask {

    public interface Callback {
        void onPreviewFrame(String url, String framePath);

        void onFramesReady(String url, List<String> framePaths);

        void onFailure(String url);
    }

    /** How the frames are taken: their spacing and the longest side they are saved at. */
    public static class Settings {
        public long intervalMs = 1000L;
        public int frameSize = 200;
    }

    public Callback callback;
    public File outputDir;
    public Settings settings;
    /**
     * volatile because it is written on the main thread and read on the worker thread.
     */
    public volatile boolean cancelled;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void prepare(String outputPath, Settings settings) {
        this.outputDir = new File(outputPath);
        this.settings = settings;
        // If the folder can't be made, the first write throws and the callback hears onFailure.
        outputDir.mkdirs();
    }

    public void start(String url) {
        new Thread(() -> extractFrames(url), "ProcessTask").start();
    }

    /** Stops taking frames; the callback hears nothing more. */
    public void cancel() {
        cancelled = true;
    }

    private void extractFrames(String url) {
        List<String> framePaths = new ArrayList<>();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(url);
            // A missing duration makes parseLong throw, which ends as onFailure.
            long duration = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            // For example, a 2500 ms video at 1000 ms intervals gives frames at 0, 1000 and 2000
            // ms.
            for (long time = 0; time < duration && !cancelled; time += settings.intervalMs) {
                // The retriever takes microseconds. OPTION_CLOSEST_SYNC returns the nearest key
                // frame, so neighbouring frames can look the same.
                Bitmap frame = retriever.getFrameAtTime(time * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                if (frame == null) {
                    // keeps one path per interval: a frame that can't be had repeats the one before
                    if (!framePaths.isEmpty()) {
                        framePaths.add(framePaths.get(framePaths.size() - 1));
                    }
                    continue;
                }
                // The frame is only ever shrunk. A 1920x1080 frame at frameSize 200 scales by
                // 200/1920 to about 0.104 and becomes 200x112. Smaller frames keep their size.
                float scale = Math.min(1f, (float) settings.frameSize / Math.max(frame.getWidth(), frame.getHeight()));
                Bitmap small = Bitmap.createScaledBitmap(frame, Math.max(1, (int) (frame.getWidth() * scale)), Math.max(1, (int) (frame.getHeight() * scale)), true);
                // Files are named by index, so a second run over the same folder overwrites them.
                // Repeated entries share one file.
                File file = new File(outputDir, framePaths.size() + ".jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    small.compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                framePaths.add(file.getAbsolutePath());
                if (framePaths.size() == 1) {
                    String previewPath = file.getAbsolutePath();
                    post(() -> callback.onPreviewFrame(url, previewPath));
                }
            }
            if (framePaths.isEmpty()) {
                post(() -> callback.onFailure(url));
            } else {
                // After this point the worker no longer touches framePaths.
                post(() -> callback.onFramesReady(url, framePaths));
            }
        } catch (Exception e) {
            post(() -> callback.onFailure(url));
        } finally {
            try {
                // release runs in finally, so the retriever is freed on success, failure and
                // cancel alike.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private void post(Runnable runnable) {
        mainHandler.post(() -> {
            // This is checked when the runnable runs, so a cancel also drops callbacks that were
            // posted before it.
            if (!cancelled && callback != null) {
                runnable.run();
            }
        });
    }
}
