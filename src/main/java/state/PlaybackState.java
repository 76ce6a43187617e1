package state;

/**
 * Timeline state shared by all the track views: the time scale (px per ms) with its zoom range,
 * the playback speed the video frames are drawn for, and the drag flags.
 */
public class PlaybackState {
    /** The scale at 1x zoom. */
    public static float basePxPerMs;
    /** The current scale, read by every track. */
    public static float pixelsPerMillisecond;
    /**
     * The bounds that pixelsPerMillisecond is kept within while zooming.
     */
    public static float maxPxPerMs;
    public static float minPxPerMs;
    /** 1000 at 1x to 2x zoom (one frame per two seconds), 1001 to 1006 above that. */
    public static int zoomMode = 1000;
    public static float currentScale = 1f;
    /** Whether events of more than one finger reach the tracks. */
    public static boolean allowMultiTouch;
    /**
     * 1 is normal speed. Values above 1 are faster.
     */
    public static float playbackSpeed = 1f;
    public static boolean dragStarted;
    public static boolean seeking;
}
