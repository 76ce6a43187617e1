/*
 * Binds the video-split screen's layout to the view fields that ActivityVideoSplitBinding
 * declares, without evaluating any data expressions. The constructors find ten views by id and
 * pass them to the superclass. A single dirty-flag word records whether a bind pass is pending.
 * invalidateAll sets the word and requests a rebind, and hasPendingBindings tests it.
 * executeBindings only clears the word, because nothing in the layout is computed from a variable.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import video.balesp.editor.R;

public class ActivityVideoSplitBindingImpl extends ActivityVideoSplitBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings builds. Slot 0 is kept for the
     * root, so the ids fill slots 1 to 10 and the array size passed below is 11.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivVideoSplitBack, 1);
        sViewsWithIds.put(R.id.tvVideoSplitConfirm, 2);
        // The container id comes from the library's R class rather than the app's, so the view is
        // matched by that shared id.
        sViewsWithIds.put(stark.common.basic.R.id.container, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.tvVideoSplitTime, 5);
        sViewsWithIds.put(R.id.ivVideoSplitPlay, 6);
        sViewsWithIds.put(R.id.ivVideoSplitOne, 7);
        sViewsWithIds.put(R.id.ivVideoSplitExchange, 8);
        sViewsWithIds.put(R.id.tvVideoSplitAdd, 9);
        sViewsWithIds.put(R.id.ivVideoSplitTwo, 10);
    }

    public ActivityVideoSplitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array, placing each view
        // whose id is a key in sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityVideoSplitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at the slot it reads; for example, slot 3 is the
        // container and must be a RelativeLayout, or this throws ClassCastException. The 0 is the
        // number of observed local fields, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (stark.common.basic.view.RoundImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.RoundImageView) bindings[10]
            , (stark.common.basic.view.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.VideoView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding in the root view's tag so the binding can later be found from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any earlier bits rather than adding to them; any nonzero
                // value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a flag set on another thread is seen
            // here.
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
        // 21 is the id of this layout's variable; any other id makes setVariable return false and
        // changes nothing.
        if (21 == variableId) {
            // the variable is only type-checked; no expression in the layout reads it
            flc.ast.activity.VideoSplitActivity callback = (flc.ast.activity.VideoSplitActivity) variable;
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
            // With no expressions to evaluate, a bind pass only resets the flags, which makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
