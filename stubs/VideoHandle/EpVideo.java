/*
 * Stand-in for EpMedia's VideoHandle.EpVideo (EpMedia is not on Maven Central): one input video
 * with the ffmpeg filters and the clip (start and length in seconds) that EpEditor applies to it.
 */
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

public class EpVideo {
    final String videoPath;
    final List<String> filters = new ArrayList<>();
    float clipStart;
    float clipDuration = -1;

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    /** Adds an ffmpeg video filter (e.g. "hue='h=60:s=-3'"); several run one after the other. */
    public EpVideo addFilter(String filter) {
        filters.add(filter);
        return this;
    }

    /** Keeps only duration seconds from start seconds. */
    public EpVideo clip(float start, float duration) {
        clipStart = start;
        clipDuration = duration;
        return this;
    }
}
