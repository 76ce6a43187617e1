/*
 * Shows VideoFileBean items in item_my_album rows through BaseDBRVAdapter, which receives that
 * layout and the number 12; sharedCount is one static int for every instance.
 */
package flc.ast.adapter;

import bean.VideoFileBean;

import flc.ast.databinding.ItemMyAlbumBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import video.balesp.editor.R;

public class MyAlbumAdapter extends BaseDBRVAdapter<VideoFileBean, ItemMyAlbumBinding> {
    public static int sharedCount;

    public MyAlbumAdapter() {
        super(R.layout.item_my_album, 12);
    }
}
