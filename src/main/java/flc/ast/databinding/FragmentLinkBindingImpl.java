/*
 * Binds the link fragment's layout to the three view fields that FragmentLinkBinding declares. The
 * views are found by id into a 4-slot array whose slot 0 holds the root. With no expressions in
 * the layout, the dirty-flag word only tracks whether a bind pass is pending: invalidateAll sets
 * it, hasPendingBindings tests it, and executeBindings resets it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLinkBindingImpl extends FragmentLinkBinding  {

    /**
     * The ids map to slots 1 to 3, in the same order as the superclass constructor's view
     * parameters.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(stark.common.basic.R.id.container, 1);
        sViewsWithIds.put(video.balesp.editor.R.id.etLinkContent, 2);
        sViewsWithIds.put(video.balesp.editor.R.id.tvLinkJump, 3);
    }

    public FragmentLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and places each mapped view in the 4-slot array,
        // with the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast that does not match the view at its slot fails with ClassCastException, for
        // example if the view at slot 2 stops being an EditText.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (flc.ast.view.TypefaceTextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding in the root view's tag so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits; the nonzero value keeps hasPendingBindings true
                // until executeBindings clears it.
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
        // Only variable id 9 is accepted; any other id returns false.
        if (9 == variableId) {
            // the variable is only type-checked; no expression in the layout reads it
            flc.ast.fragment.LinkFragment callback = (flc.ast.fragment.LinkFragment) variable;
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
            // No view reads a variable, so a bind pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
