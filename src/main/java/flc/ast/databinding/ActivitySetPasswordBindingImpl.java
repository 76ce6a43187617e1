/*
 * Connects the views of a password-setup layout to the binding. The id table fills slots 1 to 9,
 * and the constructor casts each slot to the type the superclass expects, passing them in that
 * constructor's order. invalidateAll runs last so a rebind is queued once the root is tagged.
 * Because no expressions are bound, executeBindings only resets mDirtyFlags and setVariable only
 * type-checks its argument.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import video.balesp.editor.R;

@SuppressWarnings("all")
public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding  {

    /**
     * Slot 2 uses the container id from stark.common.basic.R; the other ids come from the app's R.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_set_password_back, 1);
        sViewsWithIds.put(stark.common.basic.R.id.container, 2);
        sViewsWithIds.put(R.id.et_set_password, 3);
        sViewsWithIds.put(R.id.iv_set_password_see, 4);
        sViewsWithIds.put(R.id.et_set_password_again, 5);
        sViewsWithIds.put(R.id.tv_set_password_problem, 6);
        sViewsWithIds.put(R.id.iv_set_password_refresh, 7);
        sViewsWithIds.put(R.id.et_set_password_answer, 8);
        sViewsWithIds.put(R.id.tv_set_password_confirm, 9);
    }

    public ActivitySetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine mapped views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three EditText arguments come from slots 3, 5 and 8, so they are not consecutive;
        // the four ImageView arguments then take slots 1, 7, 4 and 9 in that order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty flag and queues the first rebind after the root tag is stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks work pending; 0x2 is the only value written before
                // executeBindings clears it.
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
        // Only id 13 is accepted; a SetPasswordActivity or null passes the cast, and any other
        // object type throws ClassCastException.
        if (13 == variableId) {
            // The variable is only type-checked; the layout binds no expressions.
            flc.ast.activity.SetPasswordActivity activity = (flc.ast.activity.SetPasswordActivity) variable;
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        return;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
