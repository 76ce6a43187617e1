package listener;

/** What the video track reports to; BottomTrackViewTrackListener passes it on to the bottom track's listener. */
public interface TrackListener {
}
