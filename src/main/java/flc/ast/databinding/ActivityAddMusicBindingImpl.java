/*
 * Fills ActivityAddMusicBinding from an inflated layout: the public constructor scans the root for
 * the ids in sViewsWithIds into an eight-slot array, and the private one casts those slots into
 * the base fields. No data is bound; mDirtyFlags only records whether a rebind is pending, raised
 * by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import video.balesp.editor.R;

public class ActivityAddMusicBindingImpl extends ActivityAddMusicBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // these ids fill slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAddMusicBack, 1);
        sViewsWithIds.put(R.id.tvAddMusicConfirm, 2);
        sViewsWithIds.put(stark.common.basic.R.id.container, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.ivAddMusicPlay, 5);
        sViewsWithIds.put(R.id.tvAddMusicTime, 6);
        sViewsWithIds.put(R.id.rvAddMusic, 7);
    }

    public ActivityAddMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityAddMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds, e.g. slot 7 is the music list; the root in slot 0
        // must be a LinearLayout or its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.VideoView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Field initializers run right after super(...), so this replaces the all-ones start value
        // of mDirtyFlags with 0x2 and queues a first rebind.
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
        // Only variable id 2 is accepted, and a value that is not an AddMusicActivity throws
        // ClassCastException; any other id returns false.
        if (2 == variableId) {
            // the value is only type-checked, nothing keeps it
            flc.ast.activity.AddMusicActivity activity = (flc.ast.activity.AddMusicActivity) variable;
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
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
