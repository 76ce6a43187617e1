/*
 * Stand-in for AndroidX LinearLayoutManager: tells the RecyclerView stand-in to list its items
 * vertically or horizontally.
 */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final int mOrientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // reverseLayout is ignored here; AndroidX lays items out from the end.
        mOrientation = orientation;
    }

    public int getOrientation() {
        return mOrientation;
    }
}
