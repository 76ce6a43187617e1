/*
 * Progress callback carrying a current video id, index, total size and size.
 */
package app.media.callback;

public interface MultiProgressListener {
    void onProgress(long currentVideoId, long currentIndex, long totalSize, long size);
}
