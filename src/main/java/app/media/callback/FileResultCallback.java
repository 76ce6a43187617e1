/*
 * Single callback that delivers a success flag and the resulting File.
 */
package app.media.callback;

import java.io.File;

public interface FileResultCallback {
    void result(boolean suc, File result);
}
