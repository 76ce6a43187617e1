/*
 * Wires the views of a password-entry layout into the binding. A static table maps view ids to
 * array slots, and the constructor collects the matching views into an array and hands them to the
 * superclass. invalidateAll then schedules one rebind. The layout binds no expressions, so
 * executeBindings only clears the dirty flags that invalidateAll and hasPendingBindings share
 * under the same lock. setVariable only checks the type of the one variable it accepts.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import video.balesp.editor.R;

@SuppressWarnings("all")
public class ActivityInputPasswordBindingImpl extends ActivityInputPasswordBinding  {

    /**
     * Maps each view resource id to its slot in the bindings array; slot 0 holds the root, so the
     * ids take slots 1 through 10.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_input_password_back, 1);
        sViewsWithIds.put(R.id.ll_pass, 2);
        sViewsWithIds.put(R.id.et_pwd1, 3);
        sViewsWithIds.put(R.id.et_pwd2, 4);
        sViewsWithIds.put(R.id.et_pwd3, 5);
        sViewsWithIds.put(R.id.et_pwd4, 6);
        sViewsWithIds.put(R.id.et_pwd5, 7);
        sViewsWithIds.put(R.id.et_pwd6, 8);
        sViewsWithIds.put(R.id.nk, 9);
        sViewsWithIds.put(R.id.tv_input_password_forget, 10);
    }

    public ActivityInputPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 must be one more than the highest slot in sViewsWithIds, because
        // mapBindings places each found view at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityInputPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the six password views
        // come first from slots 3 to 8, then slots 1, 2, 9 and 10, and the 0 says no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (flc.ast.view.MyPasswordTextView) bindings[3]
            , (flc.ast.view.MyPasswordTextView) bindings[4]
            , (flc.ast.view.MyPasswordTextView) bindings[5]
            , (flc.ast.view.MyPasswordTextView) bindings[6]
            , (flc.ast.view.MyPasswordTextView) bindings[7]
            , (flc.ast.view.MyPasswordTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (flc.ast.view.NumericKeyboard) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is non-zero, so hasPendingBindings reports true until executeBindings zeroes
                // the flags.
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
        // Any other id returns false; a non-null object of another type under id 8 throws
        // ClassCastException at the cast, while null passes.
        if (8 == variableId) {
            // The variable is only type-checked; the layout binds no expressions.
            flc.ast.activity.InputPasswordActivity activity = (flc.ast.activity.InputPasswordActivity) variable;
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
            // With nothing to bind, clearing the flags is the whole rebind, and it makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
        return;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
