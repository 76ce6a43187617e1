/*
 * Binds a layout with a video preview, background-choice texts and two lists. The id table assigns
 * eleven slots, and the constructor casts each slot to the type the superclass expects, including
 * a VideoView, and passes them in that constructor's order. invalidateAll queues the first rebind
 * once the root is tagged. No expressions are bound, so executeBindings only clears the flags that
 * hasPendingBindings checks, and setVariable accepts one variable id without storing it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import video.balesp.editor.R;

@SuppressWarnings("all")
public class ActivityVideoBackgroundBindingImpl extends ActivityVideoBackgroundBinding  {

    /**
     * Slots 10 and 11 are two separate RecyclerViews, and slot 3 is the library container id
     * rather than one from the app's R.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoBackgroundBack, 1);
        sViewsWithIds.put(R.id.tvVideoBackgroundConfirm, 2);
        sViewsWithIds.put(stark.common.basic.R.id.container, 3);
        sViewsWithIds.put(R.id.rlVideoBackground, 4);
        sViewsWithIds.put(R.id.videoView, 5);
        sViewsWithIds.put(R.id.tvVideoBackgroundTime, 6);
        sViewsWithIds.put(R.id.ivVideoBackgroundPlay, 7);
        sViewsWithIds.put(R.id.tvSolidBackground, 8);
        sViewsWithIds.put(R.id.tvStyleBackground, 9);
        sViewsWithIds.put(R.id.rvVideoBackground, 10);
        sViewsWithIds.put(R.id.rvStyleBackground, 11);
    }

    public ActivityVideoBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus views at 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityVideoBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two RecyclerView arguments come from slots 11 and then 10, the reverse of their
        // table order: the first is rvStyleBackground and the second is rvVideoBackground. The
        // VideoView from slot 5 is the last argument.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.VideoView) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues a rebind now that the views and root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock pairs with the ones in hasPendingBindings and executeBindings, so the
                // flag is read and written consistently.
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
        // 16 is the single accepted id; passing another type under it fails at the cast with
        // ClassCastException.
        if (16 == variableId) {
            // The variable is only type-checked; the layout binds no expressions.
            flc.ast.activity.VideoBackgroundActivity activity = (flc.ast.activity.VideoBackgroundActivity) variable;
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, since the constructor passed 0, so this never
        // requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all a rebind does for this layout.
            mDirtyFlags = 0;
        }
        return;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
