package com.selranor.bottomtrackviewlib;

/**
 * The layouts the bottom track can take. Each mode decides which tracks BottomTrackView shows and
 * what the video and effect tracks draw.
 */
public class TrackModel {

    /**
     * Reordering constants changes ordinal(), and renaming changes name() and valueOf(). Either
     * can break code that stores them.
     */
    public enum VideoTrackModel {
        NORMAL,
        NORMAL_VIDEO_ONLY_CROP,
        SIMPLE_AND_NO_AUDIO_TRACK,
        SIMPLE_ONLY_VIDEO_AND_SUBTITLE,
        SIMPLE_ONLY_VIDEO_AND_STICKER,
        SIMPLE_ONLY_VIDEO_AND_RECORD,
        SIMPLE_ONLY_VIDEO_AND_TRANSITION,
        SIMPLE_ONLY_VIDEO_AND_FILTER,
        SIMPLE_ONLY_VIDEO_AND_MUSIC,
        SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF,
        SIMPLE_ONLY_VIDEO_AND_SOUND_EFFECT
    }
}
