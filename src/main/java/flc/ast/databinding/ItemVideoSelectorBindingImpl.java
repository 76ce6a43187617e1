/*
 * Fills one video picker cell from a SelectMediaEntity. setVariable stores the item under id 19,
 * sets dirty bit 0x1 and requests a rebind. executeBindings loads the item's path into the first
 * ImageView with Glide and puts the checked flag on the second ImageView through setSelected. It
 * also passes the duration through TimeFormatter.formatTime into the TextView. All three views are
 * held here because the abstract parent declares none.
 */
package flc.ast.databinding;

import util.TimeFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.stark.picselect.entity.SelectMediaEntity;

public class ItemVideoSelectorBindingImpl extends ItemVideoSelectorBinding  {

    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemVideoSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is given, so mapBindings finds the root and three views through their layout
        // binding tags, filling a 4-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemVideoSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll runs after every view field is set, so the first bind pass can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full bind is needed; setVariable adds 0x1, and either bit
                // refreshes all three views.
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
        // Id 19 is the only accepted variable; a non-SelectMediaEntity throws ClassCastException,
        // and null is allowed.
        if (19 == variableId) {
            this.mItem = (SelectMediaEntity) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies listeners registered for property 19 that the item changed.
            notifyPropertyChanged(19);
            super.requestRebind();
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
        long dirtyFlags = 0;
        java.lang.String javaLangStringItemPath = null;
        long javaLangStringItemDuration = 0;
        java.lang.String javaLangStringDurationLongToHHmmSS = null;
        boolean javaLangBooleanItemIsChecked = false;

        synchronized(this) {
            // Taking and clearing the flags under the lock means an update that arrives mid-bind
            // sets a fresh bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectMediaEntity item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    javaLangBooleanItemIsChecked = item.isChecked();
                    javaLangStringItemDuration = item.getDuration();
                    javaLangStringItemPath = item.getPath();
                }

                // This runs even when item is null, so an empty cell passes a duration of 0 to
                // TimeFormatter.formatTime.
                javaLangStringDurationLongToHHmmSS = TimeFormatter.formatTime(javaLangStringItemDuration);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            int selectorMode = flc.ast.adapter.VideoSelectorAdapter.defaultSelection;
            Glide.with(this.mboundView1).load(javaLangStringItemPath).into(this.mboundView1);
            // A null item leaves this false, so the second ImageView shows its unselected state.
            this.mboundView2.setSelected(javaLangBooleanItemIsChecked);
            this.mboundView3.setText(javaLangStringDurationLongToHHmmSS);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
