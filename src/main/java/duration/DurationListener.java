package duration;

/** Told by the video track whenever its content width (px) or total duration (ms) changes. */
public interface DurationListener {
    /**
     * Receives the new totals, not the amount they changed by.
     */
    void onDurationChanged(int width, long duration);
}
