/*
 * Notifies that a View became selected or deselected, passing the view and its new state.
 */
package app.media.callback;

import android.view.View;

public interface ViewSelectionListener {
    void onViewSelected(View view, boolean selected);
}
