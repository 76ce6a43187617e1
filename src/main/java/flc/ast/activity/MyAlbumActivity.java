/*
 * Lists the videos of one of two app album folders, chosen by the fileType intent extra, and lets
 * the user play, select, delete or move them into the other folder. initView reads the extra and
 * wires the buttons, and initData then loads the list with VideoFileLoader and builds the adapter,
 * so initData needs initView to have run first. The flag field switches between browse mode, where
 * an item tap opens VideoPlayActivity, and select mode, where a tap toggles the item's selected
 * flag. Delete and move remove entries in place from the same fileVideos list the adapter shows,
 * then refresh it.
 */
package flc.ast.activity;

import app.util.VideoFileLoader;

import bean.VideoFileBean;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.MyAlbumAdapter;
import flc.ast.databinding.ActivityMyAlbumBinding;

import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

import video.balesp.editor.R;

/**
 * 我的相册
 */
public class MyAlbumActivity extends BaseNoModelActivity<ActivityMyAlbumBinding> implements View.OnClickListener {

    private MyAlbumAdapter myAlbumAdapter;
    /**
     * Backing list of the adapter; delete and move remove entries from it directly before each
     * refresh.
     */
    private List<VideoFileBean> fileVideos;
    /**
     * True means the next tap on select-all marks every item; false means the next tap clears them
     * all.
     */
    private boolean isSelectAll;
    private boolean isSelectCopy;
    /**
     * Set when the delete scan finds any selected item, and reset once the delete has run.
     */
    private boolean isDelete;
    /**
     * 1 is browse mode and 2 is select mode; the value is mirrored to MyAlbumAdapter.sharedCount.
     */
    private int flag;
    /**
     * 1 shows the my-album folder and moves into the private one; any other value, including the
     * default 0, does the reverse.
     */
    private int fileType;

    @Override
    public void initData() {
        if (fileType == 1) {
            fileVideos = VideoFileLoader.listVideoFiles(mContext, "/appMyAlbum/");
        } else {
            fileVideos = VideoFileLoader.listVideoFiles(mContext, "/appPrivateAlbum/");
        }
        // The empty text and the list are toggled here at load; delete and move redo this only
        // when the list becomes empty.
        if (fileVideos.size() == 0) {
            mDataBinding.noDataText.setVisibility(View.VISIBLE);
            mDataBinding.albumList.setVisibility(View.GONE);
        } else {
            mDataBinding.noDataText.setVisibility(View.GONE);
            mDataBinding.albumList.setVisibility(View.VISIBLE);
        }
        mDataBinding.albumList.setLayoutManager(new LinearLayoutManager(mContext));
        myAlbumAdapter = new MyAlbumAdapter();
        mDataBinding.albumList.setAdapter(myAlbumAdapter);
        // The mode is passed through a static field of the adapter class rather than the instance,
        // so it is written here and again each time flag is toggled.
        MyAlbumAdapter.sharedCount = flag;
        myAlbumAdapter.setNewInstance(fileVideos);
        myAlbumAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).init();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);

        // Starts in browse mode with nothing marked; initData reads flag and fileType, so these
        // must be set before it runs.
        flag = 1;
        isSelectAll = true;
        isDelete = false;
        isSelectCopy = false;
        fileType = getIntent().getIntExtra("fileType", 0);
        if (fileType == 1) {
            mDataBinding.nameText.setText(R.string.my_album_title);
            mDataBinding.moveText.setText(R.string.remove_private_album_title);
        } else {
            mDataBinding.nameText.setText(R.string.private_album_title);
            mDataBinding.moveText.setText(R.string.remove_my_album_title);
        }

        mDataBinding.backButton.setOnClickListener(this);
        mDataBinding.selectorText.setOnClickListener(this);
        mDataBinding.selectAllText.setOnClickListener(this);
        mDataBinding.deleteText.setOnClickListener(this);
        mDataBinding.moveText.setOnClickListener(this);
        mDataBinding.importButton.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Import first asks for media access; only on grant does it open SystemAlbumActivity and
        // close this screen.
        if (v.getId() == R.id.ivMyAlbumImport) {
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("导入视频功能，需申请文件存储权限，是否申请权限？").callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    startActivity(new Intent(mContext, SystemAlbumActivity.class));
                    finish();
                }
            }).request();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_my_album;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivMyAlbumBack:
                finish();
                break;
            case R.id.tvMyAlbumSelector:
                // With nothing to select, a tip is shown and the mode is left unchanged.
                if (fileVideos.size() == 0) {
                    ToastUtils.showShort(R.string.edit_tips);
                    return;
                }
                if (flag == 1) {
                    flag = 2;
                    mDataBinding.selectorText.setText(R.string.cancel_title);
                    mDataBinding.controlLayout.setVisibility(View.VISIBLE);
                } else {
                    flag = 1;
                    mDataBinding.selectorText.setText(R.string.selector_title);
                    mDataBinding.controlLayout.setVisibility(View.GONE);
                }
                MyAlbumAdapter.sharedCount = flag;
                myAlbumAdapter.notifyDataSetChanged();
                break;
            case R.id.tvMyAlbumSelectAll:
                // Select-all sets every item's selected flag to the same value, flips the toggle,
                // and swaps the icon to match the new state.
                if (isSelectAll) {
                    for (VideoFileBean albumItem : fileVideos) {
                        albumItem.selected = true;
                    }
                    isSelectAll = false;
                    mDataBinding.selectAllText.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.aaquanxuan), null, null, null);
                } else {
                    for (VideoFileBean albumItem : fileVideos) {
                        albumItem.selected = false;
                    }
                    isSelectAll = true;
                    mDataBinding.selectAllText.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.aaquanxuanz), null, null, null);
                }
                myAlbumAdapter.notifyDataSetChanged();
                break;
            case R.id.tvMyAlbumDelete:
                // This only checks whether anything is selected, stopping at the first hit.
                for (VideoFileBean albumItem : fileVideos) {
                    if (albumItem.selected) {
                        isDelete = true;
                        break;
                    }
                }
                if (isDelete) {
                    // Removing index i shifts the rest left, so i-- revisits the same index.
                    // Example: size 3 with items 0 and 1 selected: item 0 is removed and i returns
                    // to 0, the old item 1 now sits at 0 and is removed, leaving the one
                    // unselected item.
                    for (int i = 0; i < fileVideos.size(); i++) {
                        if (fileVideos.get(i).selected) {
                            FileUtil.removeFile(fileVideos.get(i).path);
                            fileVideos.remove(i);
                            myAlbumAdapter.notifyDataSetChanged();
                            i--;
                        }
                    }
                    isDelete = false;
                    ToastUtils.showShort(R.string.delete_success);
                    // Once the list is empty, the screen returns to browse mode and hides the
                    // control bar to match the empty state.
                    if (fileVideos.size() == 0) {
                        mDataBinding.albumList.setVisibility(View.GONE);
                        mDataBinding.noDataText.setVisibility(View.VISIBLE);
                        mDataBinding.selectorText.setText(R.string.selector_title);
                        mDataBinding.controlLayout.setVisibility(View.GONE);
                        flag = 1;
                    }
                } else {
                    ToastUtils.showShort(R.string.delete_tips);
                }
                break;
            case R.id.tvMyAlbumMove:
                // The scan does not break early; any selected item turns the move on.
                for (int i = 0; i < fileVideos.size(); i++) {
                    if (fileVideos.get(i).selected) {
                        isSelectCopy = true;
                    }
                }
                if (isSelectCopy) {
                    // A move is a copy into a newly created .mp4 in the other album folder
                    // followed by deleting the source, with the same i-- step as the delete loop.
                    // A failed copy keeps the source and drops the new file.
                    for (int i = 0; i < fileVideos.size(); i++) {
                        if (fileVideos.get(i).selected) {
                            // The target folder is always the opposite album of the one being
                            // shown.
                            String targetPath = String.valueOf(FileUtil.createMediaFile(fileType == 1 ? "/appPrivateAlbum/" : "/appMyAlbum/", ".mp4"));
                            if (!FileUtil.copySdcardFile(fileVideos.get(i).path, targetPath)) {
                                FileUtil.removeFile(targetPath);
                                continue;
                            }
                            FileUtil.removeFile(fileVideos.get(i).path);
                            fileVideos.remove(i);
                            myAlbumAdapter.notifyDataSetChanged();
                            i--;
                        }
                    }
                    // The toast depends only on the direction of the move, not on how many copies
                    // succeeded.
                    if (fileType == 1) {
                        ToastUtils.showShort(R.string.remove_privacy_album_tips);
                    } else {
                        ToastUtils.showShort(R.string.remove_local_file_tips);
                    }
                    isSelectCopy = false;
                    if (fileVideos.size() == 0) {
                        mDataBinding.albumList.setVisibility(View.GONE);
                        mDataBinding.noDataText.setVisibility(View.VISIBLE);
                        mDataBinding.selectorText.setText(R.string.selector_title);
                        mDataBinding.controlLayout.setVisibility(View.GONE);
                        flag = 1;
                    }
                } else {
                    ToastUtils.showShort(R.string.remove_video_tips);
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In browse mode a tap plays the video by passing its name and path; in select mode it
        // flips the item's selected flag and redraws the list.
        if (flag == 1) {
            Intent intent = new Intent(mContext, VideoPlayActivity.class);
            intent.putExtra("videoTitle", myAlbumAdapter.getItem(position).name);
            intent.putExtra("videoUrl", myAlbumAdapter.getItem(position).path);
            startActivity(intent);
        } else {
            myAlbumAdapter.getItem(position).selected = !myAlbumAdapter.getItem(position).selected;
            myAlbumAdapter.notifyDataSetChanged();
        }
    }
}
