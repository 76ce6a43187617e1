/*
 * Lists the device's videos in a four-column grid, lets the user check one, and opens the editing
 * screen selected by the launching intent's videoType. initView sets up the adapter and listeners,
 * and initData loads the media list through RxUtil, then shows either the grid or an empty-state
 * text. Each item tap moves the single check mark and records the video's path and formatted
 * duration. Confirm passes these on as the videoUrl and videoTime extras, which target screens
 * such as VideoBackgroundActivity read.
 */
package flc.ast.activity;

import util.TimeFormatter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.VideoSelectorAdapter;
import flc.ast.databinding.ActivityVideoSelectorBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;

import video.balesp.editor.R;

import media.MediaLibraryLoader;

public class VideoSelectorActivity extends BaseNoModelActivity<ActivityVideoSelectorBinding> implements View.OnClickListener
{

    private VideoSelectorAdapter videoSelectorAdapter;
    private List<SelectMediaEntity> selectMediaEntityList;
    /**
     * Index of the checked item. It starts at 0, so the first tap unchecks item 0 whether or not
     * it was checked.
     */
    private int current = 0;
    /**
     * Read from the intent, with 0 when the extra is absent. Confirm maps values 1 to 6 to editor
     * screens.
     */
    private int videoType;
    /**
     * Stays null until an item is tapped, and confirm refuses to proceed while it is empty.
     */
    private String videoUrl;
    private String videoTime;

    @Override
    public int onCreate()
    {
        return R.layout.activity_video_selector;
    }

    @Override
    public void initView()
    {
        StatusBarUtils.with(this).init();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);

        selectMediaEntityList = new ArrayList<>();
        videoType = getIntent().getIntExtra("videoType", 0);

        mDataBinding.backButton.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
        mDataBinding.videoList.setLayoutManager(new GridLayoutManager(mContext, 4));
        videoSelectorAdapter = new VideoSelectorAdapter();
        mDataBinding.videoList.setAdapter(videoSelectorAdapter);
        // Registers the activity as the adapter's item listener.
        videoSelectorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v)
    {
        if (v.getId() == R.id.tvVideoSelectorConfirm)
        {
            if (TextUtils.isEmpty(videoUrl))
            {
                ToastUtils.showShort(R.string.video_selector_tips);
            }
            else
            {
                Intent intent = new Intent();
                // Each case maps one videoType value to exactly one editor screen.
                switch (videoType)
                {
                    case 1://视频滤镜
                        intent.setClass(mContext, AddFilterActivity.class);
                        break;
                    case 2://视频背景
                        intent.setClass(mContext, VideoBackgroundActivity.class);
                        break;
                    case 3://视频分割
                        intent.setClass(mContext, VideoSplitActivity.class);
                        break;
                    case 4://视频速度
                        intent.setClass(mContext, VideoSpeedActivity.class);
                        break;
                    case 5://视频剪裁
                        intent.setClass(mContext, VideoTailorActivity.class);
                        break;
                    case 6://视频音乐
                        intent.setClass(mContext, AddMusicActivity.class);
                        break;
                }
                // The target screens read these two keys, for example VideoBackgroundActivity in
                // its initView.
                intent.putExtra("videoUrl", videoUrl);
                intent.putExtra("videoTime", videoTime);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.ivVideoSelectorBack)
        {
            finish();
        }
        else
        {
            super.onClick(v);
        }
    }

    @Override
    public void initData()
    {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>()
        {
            @Override
            public void accept(List<SelectMediaEntity> data)
            {
                // An empty result keeps the initial empty list and shows noDataText in place of
                // the grid.
                if (data.size() == 0)
                {
                    mDataBinding.noDataText.setVisibility(View.VISIBLE);
                    mDataBinding.videoList.setVisibility(View.GONE);
                }
                else
                {
                    mDataBinding.noDataText.setVisibility(View.GONE);
                    mDataBinding.videoList.setVisibility(View.VISIBLE);
                    selectMediaEntityList = data;
                    videoSelectorAdapter.setNewInstance(selectMediaEntityList);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter)
            {
                // Runs in the background part of RxUtil and emits the loaded list once, to accept.
                emitter.onNext(MediaLibraryLoader.loadMedia(mContext, 2));
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int p)
    {
        // Clears the old check before setting the new one so that only one item stays checked.
        // notifyDataSetChanged then redraws both items.
        videoSelectorAdapter.getItem(current).setChecked(false);
        videoSelectorAdapter.getItem(p).setChecked(true);
        current = p;
        videoSelectorAdapter.notifyDataSetChanged();
        videoUrl = videoSelectorAdapter.getItem(current).getPath();
        // The duration is formatted once here, so target screens receive display text rather than
        // a raw number.
        videoTime = TimeFormatter.formatTime(videoSelectorAdapter.getItem(p).getDuration());
    }
}
