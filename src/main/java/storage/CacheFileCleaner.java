package storage;

import java.io.File;

/**
 * Deletes the files the tools leave behind: temporary copies and results that are not kept.
 */
public final class CacheFileCleaner {
    /**
     * Returns true only when a file was actually removed.
     */
    public static boolean delete(String path) {
        // A missing path or file counts as nothing to delete.
        return path != null && new File(path).delete();
    }
}
