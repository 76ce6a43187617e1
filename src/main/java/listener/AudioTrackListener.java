package listener;

/** What the audio track reports to; AudioTrackCallback passes it on to the bottom track's listener. */
public interface AudioTrackListener {
}
