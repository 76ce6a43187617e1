/*
 * Plays a video file whose path and duration text arrive as the "videoUrl" and "videoTime" intent
 * extras, and offers seven fixed FFmpeg-style filter strings in a horizontal list. Tapping a row
 * stores its filter string. Confirming runs EpEditor to render a new .mp4 under /videoEdit behind
 * a progress dialog, then opens EditSuccessActivity with the output path. A Timer ticks every
 * second and posts to a main-thread Handler, which refreshes the elapsed/total time label while
 * the video plays. isPlay and the play icon track the play button, and onDestroy stops the timer
 * and clears pending messages.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import util.TimeFormatter;

import bean.FilterBean;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.adapter.AddFilterAdapter;
import flc.ast.databinding.ActivityAddFilterBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.UriUtil;

import video.balesp.editor.R;

/**
 * 添加滤镜
 */
public class AddFilterActivity extends BaseNoModelActivity<ActivityAddFilterBinding> implements View.OnClickListener, AddFilterAdapter.FilterClickListener {
    /**
     * Ticks once per second from initView; cancelled in onDestroy.
     */
    public Timer timer = new Timer();
    /**
     * videoTime is the total-duration text shown after the slash in the time label, used exactly
     * as passed in the intent. videoUrl is the source file path: it is played, used as the EpVideo
     * input, and used as the basis for the output path.
     */
    private String videoTime, videoUrl;
    /**
     * Mirrors the play button: set when playback starts, cleared on a pause tap or when the video
     * completes.
     */
    private boolean isPlay;
    private List<FilterBean> addFilterBeans;
    private AddFilterAdapter addFilterAdapter;
    private ProgressDialog mProgressDialog;
    /**
     * Message code that the timer sends and the handler matches; it is a message id, not a playing
     * flag.
     */
    public static final int isPlaying = 1;
    /**
     * Filter string of the last tapped row; it stays null until a row is tapped, which the confirm
     * check relies on.
     */
    private String filter;

    /**
     * Built as a field with the no-argument constructor, so it binds to the looper of the thread
     * that creates the activity, the main thread. The timer thread posts here so that view updates
     * run on the main thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case isPlaying:
                    // Refreshes only while the video plays, so after a pause the label keeps the
                    // last time it showed.
                    if (mDataBinding.videoView.isPlaying()) {
                        mDataBinding.timeText.setText(TimeFormatter.formatTime(mDataBinding.videoView.getCurrentPosition()) + "/" + videoTime);
                    }
                    break;
            }
        }
    };

    /**
     * Appends the fixed entries to addFilterBeans, which initView creates; running this before
     * that would hit a null list. The first and fifth entries carry the same filter string, so
     * both produce the same output.
     */
    private void getFilterData() {
        FilterBean filterBean1 = new FilterBean();
        filterBean1.filter = "lutyuv=\'u=128:v=128\'";
        filterBean1.name = "素描";
        filterBean1.color = "#323333";
        addFilterBeans.add(filterBean1);

        FilterBean filterBean2 = new FilterBean();
        filterBean2.filter = "hue=\'h=60:s=-3\'";
        filterBean2.name = "鲜明";
        filterBean2.color = "#C376F3";
        addFilterBeans.add(filterBean2);

        FilterBean filterBean3 = new FilterBean();
        filterBean3.filter = "lutyuv=\'y=maxval+minval-val:u=maxval+minval-val:v=maxval+minval-val\'";
        filterBean3.name = "底片";
        filterBean3.color = "#6F7171";
        addFilterBeans.add(filterBean3);

        FilterBean filterBean4 = new FilterBean();
        filterBean4.filter = "lutyuv=y=negval";
        filterBean4.name = "亮度负片";
        filterBean4.color = "#505151";
        addFilterBeans.add(filterBean4);

        FilterBean filterBean5 = new FilterBean();
        filterBean5.filter = "lutyuv=\'u=128:v=128\'";
        filterBean5.name = "灰度";
        filterBean5.color = "#999999";
        addFilterBeans.add(filterBean5);

        FilterBean filterBean6 = new FilterBean();
        filterBean6.filter = "lutyuv=\'y=2*val\'";
        filterBean6.name = "亮度燃烧";
        filterBean6.color = "#513232";
        addFilterBeans.add(filterBean6);

        FilterBean filterBean7 = new FilterBean();
        filterBean7.filter = "unsharp";
        filterBean7.name = "锐化";
        filterBean7.color = "#787A7A";
        addFilterBeans.add(filterBean7);

    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).setColor(Color.parseColor("#1E1E1E")).init();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        isPlay = false;
        addFilterBeans = new ArrayList<>();
        Intent intent = getIntent();
        videoTime = intent.getStringExtra("videoTime");
        videoUrl = intent.getStringExtra("videoUrl");

        // Starts at zero because the handler rewrites the label only once the video is playing.
        mDataBinding.timeText.setText("00:00:00/" + videoTime);
        Uri uri = UriUtil.path2Uri(mContext, videoUrl);
        mDataBinding.videoView.setVideoURI(uri);
        // Positions playback at 1 ms before any start; onResume repeats this each time the screen
        // returns.
        mDataBinding.videoView.seekTo(1);

        //处理进度对话框
        mProgressDialog = new ProgressDialog(AddFilterActivity.this);
        // A max of 100 matches the onProgress scaling below. The dialog can't be cancelled by the
        // back key or by outside taps, so it stays up until an export callback dismisses it.
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setMax(100);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);

        // Fires at once and then every 1000 ms on the Timer's own thread, which must not touch
        // views, so it only sends a message to the handler.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(isPlaying);
            }
        }, 0, 1000);

        mDataBinding.videoView.requestFocus();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void initData() {
        mDataBinding.backView.setOnClickListener(this);
        mDataBinding.playView.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
        getFilterData();
        mDataBinding.filterList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        addFilterAdapter = new AddFilterAdapter(mContext, addFilterBeans);
        mDataBinding.filterList.setAdapter(addFilterAdapter);
        // The adapter reports row taps back through this field into onViewClick.
        addFilterAdapter.itemClickListener = this;
    }

    /**
     * Stores the index in the adapter and redraws every row so the highlight moves, then keeps
     * that row's filter string for the export.
     */
    @Override
    public void onViewClick(int position, List<FilterBean> list) {
        addFilterAdapter.selectedPosition = position;
        addFilterAdapter.notifyDataSetChanged();
        filter = list.get(position).filter;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivAddFilterBack:
                finish();
                break;
            case R.id.ivAddFilterPlay:
                // Toggles between pause and play; the icon swap keeps the button in step with
                // isPlay.
                if (isPlay) {
                    isPlay = false;
                    mDataBinding.playView.setImageResource(R.drawable.aabof);
                    mDataBinding.videoView.pause();
                } else {
                    isPlay = true;
                    mDataBinding.playView.setImageResource(R.drawable.aazt);
                    mDataBinding.videoView.start();
                    // Installed on every start, each time replacing the listener set before.
                    mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // On completion the position sits at the end, so the label shows the
                            // final time and the button returns to its play icon.
                            mDataBinding.timeText.setText(TimeFormatter.formatTime(mDataBinding.videoView.getCurrentPosition()) + "/" + videoTime);
                            mDataBinding.playView.setImageResource(R.drawable.aabof);
                            isPlay = false;
                        }
                    });
                }
                break;
            // The confirm view has no case here, so its click falls to super.onClick; the export
            // itself lives in onClickCallback.
            default:
                super.onClick(view);
                break;
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvAddFilterConfirm:
                // isEmpty covers both the null left when no row was tapped and an empty string.
                if (TextUtils.isEmpty(filter)) {
                    ToastUtils.showShort(R.string.add_filter_tips);
                } else {
                    mProgressDialog.setProgress(0);
                    mProgressDialog.setTitle(getString(R.string.dialog_filter_tips));
                    mProgressDialog.show();
                    EpVideo epVideo = new EpVideo(videoUrl);
                    epVideo.addFilter(filter);
                    // The output is a new .mp4 path derived from videoUrl under /videoEdit; the
                    // source file is only read.
                    String filePath = FileUtil.generateFilePath("/videoEdit", ".mp4", videoUrl);
                    // The success and failure callbacks switch to the UI thread before they touch
                    // the dialog or start an activity.
                    EpEditor.exec(epVideo, new EpEditor.OutputOption(filePath), new OnEditorListener() {
                        @Override
                        public void onSuccess() {
                            AddFilterActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showShort(R.string.add_filter_success);
                                    mProgressDialog.dismiss();
                                    Intent intent = new Intent(mContext, EditSuccessActivity.class);
                                    // The rendered file's path is handed to the result screen as
                                    // the editSuccessUrl extra.
                                    intent.putExtra("editSuccessUrl", filePath);
                                    startActivity(intent);
                                }
                            });
                        }

                        @Override
                        public void onFailure() {
                            AddFilterActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showShort(R.string.add_filter_fail);
                                    mProgressDialog.dismiss();
                                }
                            });
                        }

                        // progress is treated as a fraction of 1: 0.42 becomes 42 on the dialog's
                        // 0–100 scale.
                        @Override
                        public void onProgress(float progress) {
                            //这里获取处理进度
                            mProgressDialog.setProgress((int) (progress * 100));
                        }
                    });
                }
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_add_filter;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only pauses the video; isPlay and the button icon keep their current values.
        mDataBinding.videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mDataBinding.videoView.seekTo(1);
    }

    @Override
    public void onDestroy() {
        // Cancel the timer first so no new messages arrive, then drop any already queued, before
        // super tears the views down.
        timer.cancel();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
