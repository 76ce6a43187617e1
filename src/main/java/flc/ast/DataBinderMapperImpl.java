/*
 * Maps each data-bound layout resource ID to the constructor of its binding class, in a table
 * filled once when the class loads. getDataBinder looks up the layout ID and builds a new binding
 * from the component and the inflated root view, passing both straight to the constructor it
 * finds. An ID with no entry fails at once with the layout's resource name instead of returning
 * null.
 */
package flc.ast;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.function.BiFunction;

import flc.ast.databinding.*;

import video.balesp.editor.R;

/**
 * Makes the binding of each bound layout from its inflated root view: the table that the data
 * binding compiler would generate. One entry per binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed on int layout IDs without boxing; it is written only in the static block below and
     * only read after that.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDERS = new SparseArray<>();

    static {
        // Each entry is a constructor reference taking (component, view); a second put with the
        // same ID would replace the earlier one.
        BINDERS.put(R.layout.activity_forget_password, ActivityForgetPasswordBindingImpl::new);
        BINDERS.put(R.layout.activity_input_password, ActivityInputPasswordBindingImpl::new);
        BINDERS.put(R.layout.activity_set_password, ActivitySetPasswordBindingImpl::new);
        BINDERS.put(R.layout.activity_home, ActivityHomeBindingImpl::new);
        BINDERS.put(R.layout.activity_video_play, ActivityVideoPlayBindingImpl::new);
        BINDERS.put(R.layout.fragment_link, FragmentLinkBindingImpl::new);
        BINDERS.put(R.layout.fragment_computer, FragmentComputerBindingImpl::new);
        BINDERS.put(R.layout.activity_video_selector, ActivityVideoSelectorBindingImpl::new);
        BINDERS.put(R.layout.item_video_selector, ItemVideoSelectorBindingImpl::new);
        BINDERS.put(R.layout.activity_my_album, ActivityMyAlbumBindingImpl::new);
        BINDERS.put(R.layout.activity_system_album, ActivitySystemAlbumBindingImpl::new);
        BINDERS.put(R.layout.item_my_album, ItemMyAlbumBindingImpl::new);
        BINDERS.put(R.layout.item_system_album, ItemSystemAlbumBindingImpl::new);
        BINDERS.put(R.layout.activity_add_filter, ActivityAddFilterBindingImpl::new);
        BINDERS.put(R.layout.activity_add_music, ActivityAddMusicBindingImpl::new);
        BINDERS.put(R.layout.activity_edit_success, ActivityEditSuccessBindingImpl::new);
        BINDERS.put(R.layout.activity_video_background, ActivityVideoBackgroundBindingImpl::new);
        BINDERS.put(R.layout.activity_video_split, ActivityVideoSplitBindingImpl::new);
        BINDERS.put(R.layout.activity_video_speed, ActivityVideoSpeedBindingImpl::new);
        BINDERS.put(R.layout.activity_video_tailor, ActivityVideoTailorBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseArray.get returns null for any layout missing from the table.
        BiFunction<DataBindingComponent, View, ViewDataBinding> binder = BINDERS.get(layoutId);
        if (binder == null) {
            // getResourceName throws Resources.NotFoundException if the ID is not a resource at
            // all, and that exception then replaces this one.
            throw new IllegalArgumentException("No binding for layout " + view.getResources().getResourceName(layoutId));
        }
        // A new binding is built on every call; nothing is cached per view or per layout.
        return binder.apply(bindingComponent, view);
    }
}
