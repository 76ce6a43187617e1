/*
 * Reports export progress as a value against a maximum, then success and output file.
 */
package app.media.callback;

import java.io.File;

public interface ExportCallback {
    void onSizeChanged(int progress, int max);
    void result(boolean success, File path);
}
