/*
 * Stand-in for EpMedia's VideoHandle.OnEditorListener (EpMedia is not on Maven Central): what an
 * EpEditor call reports, progress as a fraction 0..1, then success or failure.
 */
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
