package timeline.scroll;

/** The owner of a ScrollTrackView, which it reports the centre time to. */
public interface ScrollListener {
}
