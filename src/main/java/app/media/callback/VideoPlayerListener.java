/*
 * Callbacks for playback events: preparation, buffering percent, info and error codes, size
 * changes, leaving fullscreen, pause, resume with optional seek, seek completion and completion.
 */
package app.media.callback;

public interface VideoPlayerListener {
    void onAutoCompletion();
    void onCompletion();
    void onBufferingUpdate(int percent);
    void onPrepared();
    void onError(int what, int message);
    void onInfo(int what, int message);
    void onVideoSizeChanged();
    void onBackFullscreen();
    void onVideoPause();
    void onVideoResume();
    void onVideoResume(boolean seek);
    void onSeekComplete();
}
