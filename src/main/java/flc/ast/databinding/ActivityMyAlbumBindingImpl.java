/*
 * Binds an album layout whose root is a FrameLayout. A static table assigns 11 view ids to slots,
 * and the constructor resolves them into an array and passes them to the superclass in its
 * parameter order. invalidateAll then queues a rebind. The layout has no expressions, so
 * executeBindings only zeroes mDirtyFlags, and hasPendingBindings reads the same flags under the
 * same lock.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import video.balesp.editor.R;

@SuppressWarnings("all")
public class ActivityMyAlbumBindingImpl extends ActivityMyAlbumBinding  {

    /**
     * Slot indices start at 1 because mapBindings puts the root at 0; the container id comes from
     * stark.common.basic.R rather than the app's R, so that id must exist in the library's
     * resources.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMyAlbumBack, 1);
        sViewsWithIds.put(R.id.tvMyAlbumName, 2);
        sViewsWithIds.put(R.id.tvMyAlbumSelector, 3);
        sViewsWithIds.put(stark.common.basic.R.id.container, 4);
        sViewsWithIds.put(R.id.rvMyAlbum, 5);
        sViewsWithIds.put(R.id.tvNoData, 6);
        sViewsWithIds.put(R.id.llControl, 7);
        sViewsWithIds.put(R.id.tvMyAlbumSelectAll, 8);
        sViewsWithIds.put(R.id.tvMyAlbumDelete, 9);
        sViewsWithIds.put(R.id.tvMyAlbumMove, 10);
        sViewsWithIds.put(R.id.ivMyAlbumImport, 11);
    }

    public ActivityMyAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 equals the highest slot, 11 for ivMyAlbumImport, plus one; adding a view means
        // raising this size and appending a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityMyAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: container takes bindings[4], the slot registered for
        // stark.common.basic.R.id.container, and the next two arguments take bindings[1] and
        // bindings[11], the back and import buttons.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (flc.ast.view.TypefaceTextView) bindings[2]
            , (stark.common.basic.view.DrawableCenterTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs only after the views are stored and the root is tagged, so the first scheduled
        // rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings to run later instead of calling it here.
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
        // 11 is the only variable id accepted here; other ids return false so the caller knows the
        // layout has no such variable.
        if (11 == variableId) {
            // The variable is only type-checked; the layout binds no expressions.
            flc.ast.activity.MyAlbumActivity activity = (flc.ast.activity.MyAlbumActivity) variable;
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared zero local fields, so no observable change can require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock keeps this write consistent with invalidateAll setting the
            // flag from another thread.
            mDirtyFlags = 0;
        }
        return;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
