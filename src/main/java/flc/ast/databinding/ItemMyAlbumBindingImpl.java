/*
 * Fills one album row from a VideoFileBean. setVariable stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later copies the item's path, name, size text, creation time
 * and selected flag into the cover image, three text views and a check mark. Whether the check
 * mark shows depends on a static field of MyAlbumAdapter, read each time a row binds. Flags are
 * taken and cleared under the binding's lock before any view is touched.
 */
package flc.ast.databinding;

import bean.VideoFileBean;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

public class ItemMyAlbumBindingImpl extends ItemMyAlbumBinding  {

    /**
     * The mboundView fields hold the row views that the abstract parent does not declare; they are
     * assigned once in the constructor.
     */
    @NonNull
    public final flc.ast.view.TypefaceTextView mboundView1;
    @NonNull
    public final flc.ast.view.TypefaceTextView mboundView2;
    @NonNull
    public final flc.ast.view.TypefaceTextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public ItemMyAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is passed, so mapBindings finds the root and the five row views through the
        // binding tags the layout gives them, which is why each tag is cleared afterwards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private ItemMyAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[1]
            );
        // Clearing the tags removes the markers used to find the views, leaving the tags free for
        // other use.
        this.ivAlbumCover.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // mboundView1 to mboundView4 use slots 2 to 5, because slot 1 went to ivAlbumCover in the
        // superclass call.
        this.mboundView1 = (flc.ast.view.TypefaceTextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (flc.ast.view.TypefaceTextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (flc.ast.view.TypefaceTextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[5];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first scheduled bind finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means the whole row needs binding, and bit 0x1 is set by setVariable;
                // executeBindings treats both the same way.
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
        // Id 12 is the item variable; the cast throws ClassCastException if the object is not a
        // VideoFileBean, and a null item is accepted.
        if (12 == variableId) {
            this.mItem = (VideoFileBean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies listeners registered for property 12 that the item changed.
            notifyPropertyChanged(12);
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
        // The locals start at null or false, so a null item binds the row with these defaults.
        String javaLangStringItemCover = null;
        String javaLangStringItemName = null;
        java.lang.String javaLangStringItemCount = null;
        java.lang.String javaLangStringItemDetail = null;
        boolean javaLangBooleanItemIsChecked = false;
        java.lang.Boolean javaLangBooleanItemIsChecked1 = null;

        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setVariable that lands
            // during the view updates sets a fresh bit and causes its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoFileBean item = mItem;
        // Either bit, 0x1 or 0x2, triggers a refresh of every view in the row, since the row has
        // only one input.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    javaLangStringItemCover = item.path;
                    javaLangStringItemName = item.name;
                    javaLangStringItemCount = item.sizeText;
                    javaLangBooleanItemIsChecked1 = item.selected;
                    javaLangStringItemDetail = item.createTime;
                }

                // safeUnbox turns a null Boolean into false, so a missing item or an unset
                // selected value leaves the check mark unselected.
                javaLangBooleanItemIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanItemIsChecked1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The item's path is the image source Glide loads into the cover.
            Glide.with(this.ivAlbumCover).load(javaLangStringItemCover).into(this.ivAlbumCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemDetail);
            // the check mark is hidden while the adapter is in mode 1
            this.mboundView4.setVisibility(flc.ast.adapter.MyAlbumAdapter.sharedCount == 1 ? 8 : 0);
            this.mboundView4.setSelected(javaLangBooleanItemIsChecked);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
