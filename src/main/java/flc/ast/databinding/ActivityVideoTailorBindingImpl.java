/*
 * Binds the video-tailor screen's layout to the view fields that ActivityVideoTailorBinding
 * declares, with no expressions to evaluate. The constructors find seven views through an
 * id-to-slot map and pass them to the superclass. A single dirty-flag word tracks whether a bind
 * pass is pending: invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and
 * executeBindings only resets it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import video.balesp.editor.R;

public class ActivityVideoTailorBindingImpl extends ActivityVideoTailorBinding  {

    /**
     * Slot 0 of the mapBindings array holds the root, so the seven ids take slots 1 to 7 and the
     * array size below is 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivVideoTailorBack, 1);
        sViewsWithIds.put(R.id.tvVideoTailorConfirm, 2);
        sViewsWithIds.put(stark.common.basic.R.id.container, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.ivVideoTailorPlay, 5);
        sViewsWithIds.put(R.id.tvVideoTailorTime, 6);
        // The bottom track view takes the last slot, 7, but it is the first view argument in the
        // superclass call, so the order of the casts does not follow the slot order.
        sViewsWithIds.put(R.id.bottomTrackView, 7);
    }

    public ActivityVideoTailorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array by walking the tree under root and placing each view
        // whose id appears in sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityVideoTailorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast that no longer matches the view type at its slot throws ClassCastException here;
        // for example, slot 5 must stay an ImageView for ivVideoTailorPlay.
        super(bindingComponent, root, 0
            , (com.selranor.bottomtrackviewlib.BottomTrackView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.VideoView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Links this binding to the root view through its tag so the binding can later be found
        // from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value makes hasPendingBindings return true until the next
                // executeBindings pass clears it.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted; the activity passed in is cast, so an object of another type
        // throws ClassCastException, and any other id returns false.
        if (22 == variableId) {
            // the variable is only type-checked; no expression in the layout reads it
            flc.ast.activity.VideoTailorActivity callback = (flc.ast.activity.VideoTailorActivity) variable;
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
            // No view depends on a variable, so clearing the flags is the whole bind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
