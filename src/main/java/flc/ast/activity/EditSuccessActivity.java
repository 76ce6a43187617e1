/*
 * Plays back a just-edited video from the path passed as the "editSuccessUrl" extra and lets the
 * user play, pause, seek, share it or copy it to public storage. A Timer ticks every second on its
 * own background thread and posts a message, and the handler turns that message into progress and
 * time updates. The isConfirm flag links the exit paths: while it is 1, the private file is
 * deleted when the screen closes. A successful copy deletes that file at once and sets the flag to
 * 2, after which sharing uses the public copy.
 */
package flc.ast.activity;

import util.TimeFormatter;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityEditSuccessBinding;

import java.util.Timer;
import java.util.TimerTask;

import storage.CacheFileCleaner;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.UriUtil;

import video.balesp.editor.R;

public class EditSuccessActivity extends BaseNoModelActivity<ActivityEditSuccessBinding> implements View.OnClickListener {

    /**
     * Message code the timer posts each second; the handler matches on it to refresh playback
     * progress.
     */
    public static final int isPlaying = 0X001;
    //是否确定保存（没有确定的情况下，点击返回将保存的文件删除）
    private int isConfirm;
    private String editSuccessUrl;
    /**
     * Path returned by the public copy; it stays null until confirming succeeds, and sharing reads
     * it only once isConfirm is 2.
     */
    private String publicVideoPath;
    private boolean isPlay;
    /**
     * Created with the activity and cancelled in onDestroy; a cancelled Timer cannot schedule new
     * tasks.
     */
    public Timer timer = new Timer();

    /**
     * Bound to the looper of the thread that built the activity, so the Timer thread only sends
     * isPlaying and all view updates happen here. Ticks that arrive while the video is paused or
     * finished are ignored, so the last shown time and progress stay on screen.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case isPlaying:
                    if (mDataBinding.videoView.isPlaying()) {
                        mDataBinding.timeText.setText(TimeFormatter.formatTime(mDataBinding.videoView.getCurrentPosition()) + "/" + TimeFormatter.formatTime(mDataBinding.videoView.getDuration()));
                        mDataBinding.progressBar.setProgress(mDataBinding.videoView.getCurrentPosition());
                    }
                    break;
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_edit_success;
    }

    @Override
    public void finish() {
        super.finish();
        // A value of 1 means the user never confirmed, so the private edited file is removed on
        // any exit that reaches finish. A value of 2 leaves nothing to delete, because confirming
        // already removed the file.
        if (isConfirm == 1) {
            CacheFileCleaner.delete(editSuccessUrl);
        }
    }

    @Override
    public void initData() {
        mDataBinding.backView.setOnClickListener(this);
        mDataBinding.shareView.setOnClickListener(this);
        mDataBinding.confirmView.setOnClickListener(this);
        mDataBinding.playView.setOnClickListener(this);
        // Once the video is prepared, the seek bar is scaled in milliseconds: a 90000 ms clip
        // gives max 90000, so progress values map directly to seekTo positions.
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mDataBinding.progressBar.setMax(mediaPlayer.getDuration());
                mDataBinding.progressBar.setProgress(mediaPlayer.getCurrentPosition());
                mDataBinding.timeText.setText("00:00:00/" + TimeFormatter.formatTime(mDataBinding.videoView.getDuration()));
            }
        });

        mDataBinding.progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Seeks only when the drag ends, so moving the thumb does not move the video until it
            // is released.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });

        // The first tick runs at once, then every 1000 ms, until onDestroy cancels the timer.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(isPlaying);
            }
        }, 0, 1000);

        mDataBinding.videoView.requestFocus();
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).setColor(Color.parseColor("#1E1E1E")).init();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        isPlay = false;
        // Starts as unconfirmed, so the edited file is discarded unless the user confirms.
        isConfirm =1;
        editSuccessUrl = getIntent().getStringExtra("editSuccessUrl");

        Uri uri = UriUtil.path2Uri(mContext, editSuccessUrl);
        mDataBinding.videoView.setVideoURI(uri);

        mDataBinding.videoView.seekTo(1);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivEditSuccessPlay) {
            if (isPlay) {
                isPlay = false;
                mDataBinding.playView.setImageResource(R.drawable.aabof);
                mDataBinding.videoView.pause();
            } else {
                isPlay = true;
                mDataBinding.playView.setImageResource(R.drawable.aazt);
                mDataBinding.videoView.start();

                // Registered on each start, replacing the previous listener. At the end of the
                // video it shows the final position, restores the play icon and clears isPlay, so
                // the next tap starts playback again.
                mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mDataBinding.timeText.setText(TimeFormatter.formatTime(mDataBinding.videoView.getCurrentPosition()) + "/" + TimeFormatter.formatTime(mDataBinding.videoView.getDuration()));
                        mDataBinding.playView.setImageResource(R.drawable.aabof);
                        isPlay = false;
                    }
                });
            }
        } else if (id == R.id.ivEditSuccessBack) {
            if (isConfirm == 1) {
                CacheFileCleaner.delete(editSuccessUrl);
            }
            finish();
        } else {
            // Share and confirm views are not matched here and go to the base class.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tvEditSuccessShare) {
            // 分享
            IntentUtil.shareVideo(mContext, isConfirm == 2 ? publicVideoPath : editSuccessUrl);
        } else if (id == R.id.ivEditSuccessConfirm) {
            // 确认保存到公共目录
            String filePath = FileP2pUtil.copyPrivateVideoToPublic(mContext, editSuccessUrl);
            // A null path means the copy failed: nothing changes, the flag stays 1, and the
            // private file is still removed on exit.
            if (filePath != null) {
                // The private file is deleted only after the public copy exists, and isConfirm
                // becomes 2 so finish does not try to delete it again.
                CacheFileCleaner.delete(editSuccessUrl);
                publicVideoPath = filePath;
                isConfirm =2;
                ToastUtils.showShort(R.string.edit_success_tips);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mDataBinding.videoView.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
        // Drops any tick the timer has already queued, so no update reaches the views after
        // destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
