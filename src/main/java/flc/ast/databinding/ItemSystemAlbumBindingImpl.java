/*
 * Fills one system album row from a SelectMediaEntity. setVariable stores the item under id 15,
 * sets dirty bit 0x1 and requests a rebind. executeBindings reads the item's path, name, added
 * date, size and checked flag. It loads the path into the cover and writes the name, a labelled
 * creation day and a labelled size into three text views. It also sets the check mark's state and
 * visibility, which depend on a static field of SystemAlbumAdapter. The date formatter comes from
 * a per-thread map kept by DateFormatCache.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import textutil.DateFormatCache;
import textutil.FileSizeFormatter;

public class ItemSystemAlbumBindingImpl extends ItemSystemAlbumBinding  {

    @NonNull
    public final flc.ast.view.TypefaceTextView mboundView1;
    @NonNull
    public final flc.ast.view.TypefaceTextView mboundView2;
    @NonNull
    public final flc.ast.view.TypefaceTextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public ItemSystemAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Without an id map, mapBindings finds the six views, the root plus five, through their
        // layout binding tags, which the constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private ItemSystemAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[1]
            );
        // Slot 1 is the cover; the text views take slots 2 to 4 and the check mark slot 5.
        this.ivAlbumCover.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (flc.ast.view.TypefaceTextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (flc.ast.view.TypefaceTextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (flc.ast.view.TypefaceTextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[5];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so the scheduled bind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full bind; setVariable adds bit 0x1, and both lead to the
                // same refresh.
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
        // Accepts only id 15; the object must be a SelectMediaEntity or the cast throws, and null
        // is allowed.
        if (15 == variableId) {
            this.mItem = (com.stark.picselect.entity.SelectMediaEntity) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Tells listeners registered for property 15 that the item changed.
            notifyPropertyChanged(15);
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
        // With a null item these stay at 0, null and false, so the date label shows the epoch day
        // and the size label shows the formatted result for 0.
        long javaLangStringItemSize = 0;
        int javaLangStringItemDateAdded = 0;
        java.lang.String javaLangStringItemCover = null;
        boolean javaLangBooleanItemIsChecked = false;
        java.lang.String javaLangStringItemName = null;

        synchronized(this) {
            // Flags are taken and cleared atomically, so a setVariable that arrives during the
            // view work sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.stark.picselect.entity.SelectMediaEntity item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    javaLangStringItemDateAdded = item.getDateAdded();
                    javaLangStringItemSize = item.getSize();
                    javaLangStringItemName = item.getMediaName();
                    javaLangStringItemCover = item.getPath();
                    javaLangBooleanItemIsChecked = item.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Glide.with(this.ivAlbumCover).load(javaLangStringItemCover).into(this.ivAlbumCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemName);
            // The date label is the create_time string followed by the day. For example, a
            // dateAdded of 1600000000 seconds becomes 1600000000000 ms. Because the multiplication
            // is by 1000L it is done in long; in int it would overflow, since int tops out near
            // 2.1 billion.
            StringBuilder builder = new StringBuilder().append(this.mboundView2.getContext().getString(video.balesp.editor.R.string.create_time));
            // dateAdded is in seconds
            long dateAddedMillis = javaLangStringItemDateAdded * 1000L;
            // formatters are cached per thread, keyed by pattern
            Map map = DateFormatCache.cache.get();
            // The cast throws ClassCastException if some other object was stored under this
            // pattern key in the per-thread map.
            DateFormat format = (SimpleDateFormat) map.get("yyyy-MM-dd");
            // On the first bind on a thread no formatter is cached yet, so one is created and
            // stored for later rows to reuse.
            if (format == null) {
                format = new SimpleDateFormat("yyyy-MM-dd");
                map.put("yyyy-MM-dd", format);
            }
            // SimpleDateFormat uses the device's default time zone, so the same dateAdded can show
            // a different day on devices in other zones.
            this.mboundView2.setText(builder.append(format.format(new Date(dateAddedMillis))).toString());
            // The size label is the video_size string joined to FileSizeFormatter.format's text
            // for the byte count.
            this.mboundView3.setText(this.mboundView3.getContext().getString(video.balesp.editor.R.string.video_size) + FileSizeFormatter.format(javaLangStringItemSize));
            // the check mark is hidden while the adapter is in mode 1
            this.mboundView4.setVisibility(flc.ast.adapter.SystemAlbumAdapter.sharedCount == 1 ? 8 : 0);
            this.mboundView4.setSelected(javaLangBooleanItemIsChecked);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
