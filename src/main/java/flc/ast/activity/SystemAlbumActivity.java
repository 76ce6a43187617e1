/*
 * Shows videos from the device media library and copies chosen ones into either of the app's two
 * album folders. initView sets up browse mode, an empty list and the adapter, and initData then
 * loads media in the background through RxUtil and hands the result to the adapter. In select mode
 * the copy button opens a bottom dialog whose buttons come back through the same onClick, and the
 * chosen target starts a background copy of every checked file into a new .mp4 there. The source
 * files are left in place. The flag field switches item taps between playing and checking, and is
 * mirrored to SystemAlbumAdapter.sharedCount.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.SystemAlbumAdapter;
import flc.ast.databinding.ActivitySystemAlbumBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;

import video.balesp.editor.R;

import media.MediaLibraryLoader;

/**
 * 系统相册
 */
public class SystemAlbumActivity extends BaseNoModelActivity<ActivitySystemAlbumBinding> implements View.OnClickListener {

    private SystemAlbumAdapter systemAlbumAdapter;
    /**
     * Starts empty and is replaced by the loaded list only when that list is non-empty, so the
     * click handlers can iterate it before loading ends.
     */
    private List<SelectMediaEntity> selectMediaEntityList;
    /**
     * A new dialog is created on each showCopyDialog call, and the field keeps only the latest
     * one.
     */
    private Dialog mDialogCopy;
    private boolean isSelectCopy;
    /**
     * True means the next select-all tap checks every item; false means it unchecks them all.
     */
    private boolean isSelectAll;
    private int flag;

    @Override
    public void initData() {
        // An empty result keeps the empty list from initView and shows the no-data text; the
        // adapter is given data only when there is something to show.
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void accept(List<SelectMediaEntity> obj) {
                if (obj.size() == 0) {
                    mDataBinding.noDataText.setVisibility(View.VISIBLE);
                    mDataBinding.albumList.setVisibility(View.GONE);
                } else {
                    mDataBinding.noDataText.setVisibility(View.GONE);
                    mDataBinding.albumList.setVisibility(View.VISIBLE);
                    selectMediaEntityList = obj;
                    systemAlbumAdapter.setNewInstance(selectMediaEntityList);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                List<SelectMediaEntity> list = MediaLibraryLoader.loadMedia(mContext, 2);
                emitter.onNext(list);
            }
        });
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).init();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        flag = 1;
        selectMediaEntityList = new ArrayList<>();
        isSelectAll = true;
        isSelectCopy = false;

        mDataBinding.backButton.setOnClickListener(this);
        mDataBinding.selectorText.setOnClickListener(this);
        mDataBinding.selectAllText.setOnClickListener(this);
        mDataBinding.copyText.setOnClickListener(this);

        mDataBinding.albumList.setLayoutManager(new LinearLayoutManager(mContext));
        systemAlbumAdapter = new SystemAlbumAdapter();
        mDataBinding.albumList.setAdapter(systemAlbumAdapter);
        // The mode is passed through a static adapter field, set here and again on every toggle.
        SystemAlbumAdapter.sharedCount = flag;
        systemAlbumAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_system_album;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSystemAlbumBack:
                finish();
                break;
            case R.id.tvSystemAlbumSelector:
                // Until media has loaded, or when none exists, the selector only shows a tip.
                if (selectMediaEntityList.size() == 0) {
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
                SystemAlbumAdapter.sharedCount = flag;
                systemAlbumAdapter.notifyDataSetChanged();
                break;
            case R.id.tvSystemAlbumSelectAll:
                if (isSelectAll) {
                    isSelectAll = false;
                    for (SelectMediaEntity selectMediaEntity : selectMediaEntityList) {
                        selectMediaEntity.setChecked(true);
                    }
                    mDataBinding.selectAllText.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.aaquanxuan), null, null, null);
                } else {
                    isSelectAll = true;
                    for (SelectMediaEntity selectMediaEntity : selectMediaEntityList) {
                        selectMediaEntity.setChecked(false);
                    }
                    mDataBinding.selectAllText.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.aaquanxuanz), null, null, null);
                }
                systemAlbumAdapter.notifyDataSetChanged();
                break;
            case R.id.tvSystemAlbumCopy:
                // Reset before the scan so that a result from an earlier tap cannot open the
                // dialog.
                isSelectCopy = false;
                for (int i = 0; i < selectMediaEntityList.size(); i++) {
                    if (selectMediaEntityList.get(i).isChecked()) {
                        isSelectCopy = true;
                        break;
                    }
                }
                if (isSelectCopy) {
                    showCopyDialog();
                } else {
                    ToastUtils.showShort(R.string.remove_video_tips);
                }
                break;
            // These three ids belong to the copy dialog's views, which also use this listener.
            case R.id.tvCopyCancel:
                mDialogCopy.dismiss();
                break;
            case R.id.tvCopyMyAlbum:
                copyCheckedTo("/appMyAlbum/", R.string.copy_local_file_tips);
                break;
            case R.id.tvCopyPrivateAlbum:
                copyCheckedTo("/appPrivateAlbum/", R.string.copy_privacy_album_tips);
                break;
        }
    }

    /**
     * Collects the checked paths on the calling thread first, so the background work reads a fixed
     * list instead of the adapter's entities. Each path gets its own new .mp4 in dir; the return
     * value of copySdcardFile is not checked, and the toast appears once after the loop.
     */
    private void copyCheckedTo(final String dir, final int tipsRes) {
        final List<String> paths = new ArrayList<>();
        for (SelectMediaEntity entity : selectMediaEntityList) {
            if (entity.isChecked()) paths.add(entity.getPath());
        }
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void accept(Boolean obj) {
                ToastUtils.showShort(tipsRes);
            }

            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                for (String path : paths) {
                    FileUtil.copySdcardFile(path, String.valueOf(FileUtil.createMediaFile(dir, ".mp4")));
                }
                emitter.onNext(true);
            }
        });
    }

    private void showCopyDialog() {
        // The dialog is anchored at the bottom and stretched to the display's full width, and its
        // buttons dispatch to onClick.
        mDialogCopy = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_copy, null);
        TextView tvCopyMyAlbum = inflate.findViewById(R.id.tvCopyMyAlbum);
        TextView tvCopyPrivateAlbum = inflate.findViewById(R.id.tvCopyPrivateAlbum);
        TextView tvCopyCancel = inflate.findViewById(R.id.tvCopyCancel);
        tvCopyMyAlbum.setOnClickListener(this);
        tvCopyPrivateAlbum.setOnClickListener(this);
        tvCopyCancel.setOnClickListener(this);
        mDialogCopy.setContentView(inflate);
        Window dialogWindow = mDialogCopy.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getWindowManager().getDefaultDisplay().getWidth();
        dialogWindow.setAttributes(lp);
        mDialogCopy.show();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In browse mode a tap plays the item by passing its name and path; in select mode it
        // flips the item's checked state and redraws the list.
        if (flag == 1) {
            Intent intent = new Intent(mContext, VideoPlayActivity.class);
            intent.putExtra("videoTitle", systemAlbumAdapter.getItem(position).getMediaName());
            intent.putExtra("videoUrl", systemAlbumAdapter.getItem(position).getPath());
            startActivity(intent);
        } else {
            systemAlbumAdapter.getItem(position).setChecked(!systemAlbumAdapter.getItem(position).isChecked());
            systemAlbumAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog may still be showing when the activity is destroyed, so it is dismissed here.
        if (mDialogCopy != null) mDialogCopy.dismiss();
    }
}
