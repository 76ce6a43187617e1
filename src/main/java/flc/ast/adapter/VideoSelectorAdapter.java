/*
 * Shows SelectMediaEntity items in item_video_selector rows through BaseDBRVAdapter, which is
 * given that layout and the number 19; defaultSelection is a constant set to 0 once, when the
 * class loads.
 */
package flc.ast.adapter;

import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemVideoSelectorBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import video.balesp.editor.R;

public class VideoSelectorAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemVideoSelectorBinding> {
    public static final int defaultSelection;

    static {
        defaultSelection = 0;
    }

    public VideoSelectorAdapter() {
        super(R.layout.item_video_selector, 19);
    }
}
