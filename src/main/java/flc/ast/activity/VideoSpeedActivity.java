/*
 * Changes a video's playback speed and saves the result as a new file. initView reads the path and
 * preformatted length from the intent, loads the preview and starts a one-second ticker that
 * updates the time label. Checking a radio button stores its tag as the speed; confirm runs
 * EpEditor.changePTS with it, showing a progress dialog. On success it opens EditSuccessActivity
 * with the new file's path.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import util.TimeFormatter;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityVideoSpeedBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.UriUtil;

import video.balesp.editor.R;

/**
 * 视频变速
 */
public class VideoSpeedActivity extends BaseNoModelActivity<ActivityVideoSpeedBinding> implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    /**
     * videoTime arrives already formatted and is only appended to the label, never parsed.
     */
    private String videoTime, videoUrl;
    /**
     * Tracks the play button's state; the completion listener resets it to false.
     */
    private boolean isPlay;
    /**
     * How many times faster the result plays (the checked button's tag); 0 until one is checked.
     */
    private float speed;
    private ProgressDialog mProgressDialog;
    private final Handler handler = new Handler();

    /**
     * Refreshes the time label once per second while the video plays.
     */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (mDataBinding.videoView.isPlaying()) {
                mDataBinding.timeText.setText(TimeFormatter.formatTime(mDataBinding.videoView.getCurrentPosition()) + "/" + videoTime);
            }
            // Reposts itself even while paused, so it runs until onDestroy removes it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public void initView() {
        StatusBarUtils.with(this).setColor(Color.parseColor("#1E1E1E")).init();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        Intent intent = getIntent();
        videoTime = intent.getStringExtra("videoTime");
        videoUrl = intent.getStringExtra("videoUrl");

        mDataBinding.timeText.setText("00:00:00/" + videoTime);
        Uri uri = UriUtil.path2Uri(mContext, videoUrl);
        mDataBinding.videoView.setVideoURI(uri);
        mDataBinding.videoView.seekTo(1);

        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Max 100 matches onProgress, which scales the editor's fraction by 100.
        mProgressDialog.setMax(100);
        // The dialog cannot be dismissed by the user; only the editor's success or failure
        // callbacks close it.
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setTitle(getString(R.string.dialog_speed_tips));
        handler.post(ticker);
    }

    @Override
    public void initData() {
        mDataBinding.backView.setOnClickListener(this);
        mDataBinding.playView.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
        mDataBinding.speedGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The checked button's tag is read as a number: a tag of "2" gives speed 2.0.
        speed = Float.parseFloat(String.valueOf(group.findViewById(checkedId).getTag()));
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Back and play are handled here; other views go to the base class, and confirm is handled
        // in onClickCallback.
        switch (view.getId()) {
            case R.id.ivVideoSpeedBack:
                finish();
                break;
            case R.id.ivVideoSpeedPlay:
                if (isPlay) {
                    isPlay = false;
                    mDataBinding.playView.setImageResource(R.drawable.aabof);
                    mDataBinding.videoView.pause();
                } else {
                    isPlay = true;
                    mDataBinding.playView.setImageResource(R.drawable.aazt);
                    mDataBinding.videoView.start();
                    // The listener is set on each start; at the end of the video it returns the
                    // button to its play image and clears isPlay.
                    mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mDataBinding.playView.setImageResource(R.drawable.aabof);
                            isPlay = false;
                        }
                    });
                }
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvVideoSpeedConfirm:
                // Speed stays 0 until a radio button is checked, so confirm only warns until then.
                if (speed == 0) {
                    ToastUtils.showShort(R.string.speed_tips);
                } else {
                    mProgressDialog.setProgress(0);
                    mProgressDialog.show();
                    // The output name is derived from the source path and placed under /videoEdit
                    // as an mp4.
                    String filePath = FileUtil.generateFilePath("/videoEdit", ".mp4", videoUrl);
                    // Picture and sound both change speed.
                    EpEditor.changePTS(videoUrl, filePath, speed, EpEditor.PTS.ALL, new OnEditorListener() {
                        @Override
                        public void onSuccess() {
                            // Success and failure post to the UI thread before touching the
                            // dialog, toast or navigation.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showShort(R.string.speed_success);
                                    mProgressDialog.dismiss();
                                    Intent intent = new Intent(mContext, EditSuccessActivity.class);
                                    intent.putExtra("editSuccessUrl", filePath);
                                    startActivity(intent);
                                }
                            });
                        }

                        @Override
                        public void onFailure() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showShort(R.string.speed_fail);
                                    mProgressDialog.dismiss();
                                }
                            });
                        }

                        @Override
                        public void onProgress(float progress) {
                            // A fraction of 0.42 becomes 42 of the dialog's 100.
                            mProgressDialog.setProgress((int) (progress * 100));
                        }
                    });
                }
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_speed;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker so it no longer posts to this finished activity's views.
        handler.removeCallbacks(ticker);
    }
}
