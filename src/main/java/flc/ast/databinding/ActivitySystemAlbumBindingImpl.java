/*
 * Binds a system album layout with a LinearLayout root. A static id table fills eight slots, and
 * the constructor reorders them into the superclass's parameter order. invalidateAll then queues a
 * rebind. executeBindings has no expressions to apply, so it just resets the dirty flags that
 * hasPendingBindings reports.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import video.balesp.editor.R;

@SuppressWarnings("all")
public class ActivitySystemAlbumBindingImpl extends ActivitySystemAlbumBinding  {

    /**
     * Slot 3 uses the container id from stark.common.basic.R; tvNoData and llControl also appear
     * in the album table at other slot numbers, so each table is read only against its own layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSystemAlbumBack, 1);
        sViewsWithIds.put(R.id.tvSystemAlbumSelector, 2);
        sViewsWithIds.put(stark.common.basic.R.id.container, 3);
        sViewsWithIds.put(R.id.rvSystemAlbum, 4);
        sViewsWithIds.put(R.id.tvNoData, 5);
        sViewsWithIds.put(R.id.llControl, 6);
        sViewsWithIds.put(R.id.tvSystemAlbumSelectAll, 7);
        sViewsWithIds.put(R.id.tvSystemAlbumCopy, 8);
    }

    public ActivitySystemAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at index 0 plus eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivitySystemAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the order 3, 1, 6, 4, 5, 8, 7, 2, so the TextView passed as copyText
        // comes from slot 8, the tvSystemAlbumCopy entry.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (stark.common.basic.view.DrawableCenterTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last so the queued rebind happens after the views are stored and the root is
        // tagged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A write of 0x2 replaces whatever was set before, including the all-ones start
                // value, but is still non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for id 14; other ids return false so the variable is reported as not
        // belonging to this layout.
        if (14 == variableId) {
            // The variable is only type-checked; the layout binds no expressions.
            flc.ast.activity.SystemAlbumActivity activity = (flc.ast.activity.SystemAlbumActivity) variable;
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        return;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
