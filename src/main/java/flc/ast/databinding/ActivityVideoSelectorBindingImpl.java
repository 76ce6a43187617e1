/*
 * Binds a video picker layout with a LinearLayout root and five mapped views. The constructor maps
 * ids to slots, reorders them into the superclass's parameter order, tags the root and queues a
 * rebind. Because nothing is bound by expression, executeBindings only zeroes the dirty flags.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import video.balesp.editor.R;

@SuppressWarnings("all")
public class ActivityVideoSelectorBindingImpl extends ActivityVideoSelectorBinding  {

    /**
     * Slot 3 uses the library container id, and slot 5 reuses the tvNoData id that other album
     * layouts also map.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoSelectorBack, 1);
        sViewsWithIds.put(R.id.tvVideoSelectorConfirm, 2);
        sViewsWithIds.put(stark.common.basic.R.id.container, 3);
        sViewsWithIds.put(R.id.rvVideoSelector, 4);
        sViewsWithIds.put(R.id.tvNoData, 5);
    }

    public ActivityVideoSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityVideoSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the order 3, 1, 4, 5, 2, so confirmText comes from slot 2, the
        // tvVideoSelectorConfirm entry.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 keeps hasPendingBindings true until executeBindings zeroes the flags.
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
        // Only id 18 is accepted; a null or VideoSelectorActivity value passes the cast.
        if (18 == variableId) {
            // The variable is only type-checked; the layout binds no expressions.
            flc.ast.activity.VideoSelectorActivity activity = (flc.ast.activity.VideoSelectorActivity) variable;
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
            // Resetting the flags is the whole rebind for this layout.
            mDirtyFlags = 0;
        }
        return;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
