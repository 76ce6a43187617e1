/*
 * Shows SelectMediaEntity items in item_system_album rows through BaseDBRVAdapter, which gets that
 * layout and the number 15; sharedCount is one static int shared by all instances.
 */
package flc.ast.adapter;

import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemSystemAlbumBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import video.balesp.editor.R;

public class SystemAlbumAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSystemAlbumBinding> {
    public static int sharedCount;

    public SystemAlbumAdapter() {
        super(R.layout.item_system_album, 15);
    }
}
