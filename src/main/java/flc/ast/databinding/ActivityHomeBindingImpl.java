/*
 * Finds the home layout's views and fills ActivityHomeBinding with them. sViewsWithIds gives each
 * view id a slot, mapBindings fills a 13-slot array from the root, and the private constructor
 * passes slots 1 to 12 to the base in parameter order. The dirty flags only record a pending
 * rebind; executeBindings just clears them, because the layout binds no expressions.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import video.balesp.editor.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the position its view takes in the super call below.
        sViewsWithIds.put(R.id.llHomePage, 1);
        sViewsWithIds.put(R.id.tvHomePrivateAlbum, 2);
        sViewsWithIds.put(R.id.tvHomeTab, 3);
        sViewsWithIds.put(R.id.tvLinkTab, 4);
        sViewsWithIds.put(R.id.tvComputerTab, 5);
        sViewsWithIds.put(R.id.tvHomeMyAlbum, 6);
        sViewsWithIds.put(R.id.tvHomeFilter, 7);
        sViewsWithIds.put(R.id.tvHomeBackground, 8);
        sViewsWithIds.put(R.id.tvHomeSplit, 9);
        sViewsWithIds.put(R.id.tvHomeSpeed, 10);
        sViewsWithIds.put(R.id.tvHomeTailor, 11);
        sViewsWithIds.put(R.id.tvHomeMusic, 12);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root in slot 0 plus the 12 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root so the binding can later be found from that view.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, which will run executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 6, the activity, is accepted; any other id returns false.
        if (6 == variableId) {
            // the value is only type-checked, nothing keeps it
            flc.ast.activity.HomeActivity activity = (flc.ast.activity.HomeActivity) variable;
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
            // There are no expressions to evaluate, so running bindings only marks them up to
            // date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
