/*
 * Stand-in for GSYVideoPlayer's shared player manager (c3 in the app's obfuscated build; the player
 * is not on Maven Central): holds the one android.media.MediaPlayer that StandardGSYVideoPlayer
 * plays through; release() frees it.
 */
package c3;

import android.media.MediaPlayer;

public final class VideoPlayerManager {

    private static MediaPlayer player;

    private VideoPlayerManager() {
    }

    /** Releases the previous player, if any, and gives a new one. */
    public static MediaPlayer newPlayer() {
        release();
        player = new MediaPlayer();
        return player;
    }

    public static void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
