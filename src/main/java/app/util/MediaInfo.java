package app.util;

/**
 * What VideoFileLoader.readMediaInfo finds in a media file.
 */
public class MediaInfo {
    /**
     * Every field keeps its Java default (0, 0, false) until the reader sets it.
     */
    public int height;
    public long durationUs;
    public boolean hasAudio;
}
