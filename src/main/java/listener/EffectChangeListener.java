package listener;

/** What the effect track reports to; EffectTrackCallback passes it on to the bottom track's listener. */
public interface EffectChangeListener {
}
