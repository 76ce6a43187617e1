/*
 * Stand-in for AndroidX RecyclerView (an AAR on Google's Maven only): a LinearLayout that shows
 * one view per adapter item, made by the adapter's onCreateViewHolder and onBindViewHolder, laid
 * out as its layout manager says (a vertical or horizontal list, or a grid of spanCount columns).
 * It lays out every item at once and recycles nothing; a drag scrolls the items along the list.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {

    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private float mLastTouch;
    private boolean mDragging;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        refresh();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mRecyclerView = null;
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mRecyclerView = this;
        }
        refresh();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    @SuppressWarnings("unchecked")
    void refresh() {
        removeAllViews();
        if (mAdapter == null) {
            return;
        }
        // Without a layout manager the items still show as a vertical list; AndroidX lays out
        // nothing.
        int orientation = mLayout instanceof LinearLayoutManager ? ((LinearLayoutManager) mLayout).getOrientation() : VERTICAL;
        int spanCount = mLayout instanceof GridLayoutManager ? ((GridLayoutManager) mLayout).getSpanCount() : 1;
        setOrientation(orientation);
        LinearLayout line = null;
        for (int position = 0; position < mAdapter.getItemCount(); position++) {
            ViewHolder holder = mAdapter.onCreateViewHolder(this, mAdapter.getItemViewType(position));
            holder.mPosition = position;
            mAdapter.onBindViewHolder(holder, position);
            if (spanCount == 1) {
                addView(holder.itemView);
                continue;
            }
            if (position % spanCount == 0) {
                line = new LinearLayout(getContext());
                line.setOrientation(orientation == VERTICAL ? HORIZONTAL : VERTICAL);
                line.setWeightSum(spanCount);
                addView(line, new LayoutParams(orientation == VERTICAL ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                        orientation == VERTICAL ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT));
            }
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            LayoutParams cell = orientation == VERTICAL
                    ? new LayoutParams(0, params != null ? params.height : LayoutParams.WRAP_CONTENT, 1)
                    : new LayoutParams(params != null ? params.width : LayoutParams.WRAP_CONTENT, 0, 1);
            line.addView(holder.itemView, cell);
        }
    }

    /** Items get their full length along the list; the list keeps the size it is given. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        boolean vertical = getOrientation() == VERTICAL;
        super.onMeasure(vertical ? widthMeasureSpec : unbounded, vertical ? unbounded : heightMeasureSpec);
        setMeasuredDimension(resolveSize(getMeasuredWidth(), widthMeasureSpec), resolveSize(getMeasuredHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scrollWithin(0);
    }

    /** A move past the touch slop is a drag of the list, not a tap on an item. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        float position = getOrientation() == VERTICAL ? event.getY() : event.getX();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mLastTouch = position;
            mDragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(position - mLastTouch) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            mDragging = true;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float position = getOrientation() == VERTICAL ? event.getY() : event.getX();
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // The list stops where the finger stops; there is no fling, unlike AndroidX.
            scrollWithin(Math.round(mLastTouch - position));
        }
        mLastTouch = position;
        return true;
    }

    /** Scrolls by delta pixels, kept between the first item and the end of the last. */
    private void scrollWithin(int delta) {
        boolean vertical = getOrientation() == VERTICAL;
        View last = getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
        int end = last == null ? 0 : vertical ? last.getBottom() + getPaddingBottom() : last.getRight() + getPaddingRight();
        int max = Math.max(0, end - (vertical ? getHeight() : getWidth()));
        int to = Math.max(0, Math.min(max, (vertical ? getScrollY() : getScrollX()) + delta));
        scrollTo(vertical ? 0 : to, vertical ? to : 0);
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return mPosition;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView mRecyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /**
         * Rebuilds every item view at once; AndroidX rebinds on its next layout pass.
         */
        public final void notifyDataSetChanged() {
            if (mRecyclerView != null) {
                mRecyclerView.refresh();
            }
        }
    }
}
