/*
 * Stand-in for AndroidX GridLayoutManager: tells the RecyclerView stand-in to lay its items out in
 * rows of spanCount equal cells.
 */
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {

    private final int mSpanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        // No check that spanCount is at least 1; AndroidX throws below 1.
        mSpanCount = spanCount;
    }

    public int getSpanCount() {
        return mSpanCount;
    }
}
