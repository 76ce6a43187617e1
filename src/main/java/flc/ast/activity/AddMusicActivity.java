/*
 * Plays a video file whose path and duration text arrive as the "videoUrl" and "videoTime" intent
 * extras, and offers eight bundled raw audio tracks in a horizontal list. Tapping a row stores
 * that track's raw resource id. Confirming copies the raw track into a file with saveToSDCard,
 * then has EpEditor.music mix it into the video as a new .mp4 under /videoEdit behind a progress
 * dialog. On success it deletes the copied track and opens EditSuccessActivity. A Timer posts to a
 * main-thread Handler every second so the elapsed/total label updates while the video plays;
 * onDestroy stops both.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import util.TimeFormatter;

import bean.MusicBean;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.adapter.AddMusicAdapter;
import flc.ast.databinding.ActivityAddMusicBinding;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import storage.CacheFileCleaner;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.UriUtil;

import video.balesp.editor.R;

/**
 * 添加音乐
 */
public class AddMusicActivity extends BaseNoModelActivity<ActivityAddMusicBinding> implements View.OnClickListener, AddMusicAdapter.MusicClickListener {
    /**
     * Ticks once per second from initView; cancelled in onDestroy so it stops posting once the
     * activity is destroyed.
     */
    public Timer timer = new Timer();
    /**
     * videoUrl is the source file path, used for playback, as the mixing input and as the basis
     * for generated paths. videoTime is the duration text shown after the slash, used as passed in
     * the intent.
     */
    private String videoUrl, videoTime;
    /**
     * Mirrors the play button: set when playback starts, cleared on a pause tap or on completion.
     */
    private boolean isPlay;
    private List<MusicBean> musicList;
    private AddMusicAdapter addMusicAdapter;
    private ProgressDialog mProgressDialog;
    /**
     * Message code that the timer sends and the handler matches; it is a message id, not a playing
     * flag.
     */
    public static final int isPlaying = 1;
    /**
     * Raw resource id of the chosen track. It is 0 until a row is tapped, and Android resource ids
     * are never 0, so 0 means nothing was picked.
     */
    private int changeMusic;


    /**
     * Bound to the main thread's looper because it is created with the activity; the timer thread
     * posts here so views are touched only on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case isPlaying:
                    // Refreshes only while the video plays, so a paused video leaves the label at
                    // its last value.
                    if (mDataBinding.videoView.isPlaying()) {
                        mDataBinding.timeText.setText(TimeFormatter.formatTime(mDataBinding.videoView.getCurrentPosition()) + "/" + videoTime);
                    }
                    break;
            }
        }
    };

    /**
     * Appends eight fixed tracks, each pairing a raw audio resource with a cover drawable. Display
     * order and raw ids differ; for example, 音乐2 plays music5. It relies on musicList having been
     * created in initView.
     */
    private void getMusicData() {
        MusicBean musicBean1 = new MusicBean();
        musicBean1.rawResId = R.raw.music1;
        musicBean1.name = "音乐1";
        musicBean1.imageResId = R.drawable.music1;
        musicBean1.selected = false;
        musicList.add(musicBean1);

        MusicBean musicBean2 = new MusicBean();
        musicBean2.rawResId = R.raw.music5;
        musicBean2.name = "音乐2";
        musicBean2.imageResId = R.drawable.music5;
        musicBean2.selected = false;
        musicList.add(musicBean2);

        MusicBean musicBean3 = new MusicBean();
        musicBean3.rawResId = R.raw.music3;
        musicBean3.name = "音乐3";
        musicBean3.imageResId = R.drawable.music3;
        musicBean3.selected = false;
        musicList.add(musicBean3);

        MusicBean musicBean4 = new MusicBean();
        musicBean4.rawResId = R.raw.music7;
        musicBean4.name = "音乐4";
        musicBean4.imageResId = R.drawable.music7;
        musicBean4.selected = false;
        musicList.add(musicBean4);

        MusicBean musicBean5 = new MusicBean();
        musicBean5.rawResId = R.raw.music2;
        musicBean5.name = "音乐5";
        musicBean5.imageResId = R.drawable.music2;
        musicBean5.selected = false;
        musicList.add(musicBean5);

        MusicBean musicBean6 = new MusicBean();
        musicBean6.rawResId = R.raw.music6;
        musicBean6.name = "音乐6";
        musicBean6.imageResId = R.drawable.music6;
        musicBean6.selected = false;
        musicList.add(musicBean6);

        MusicBean musicBean7 = new MusicBean();
        musicBean7.rawResId = R.raw.music4;
        musicBean7.name = "音乐7";
        musicBean7.imageResId = R.drawable.music4;
        musicBean7.selected = false;
        musicList.add(musicBean7);

        MusicBean musicBean8 = new MusicBean();
        musicBean8.rawResId = R.raw.music8;
        musicBean8.name = "音乐8";
        musicBean8.imageResId = R.drawable.music8;
        musicBean8.selected = false;
        musicList.add(musicBean8);
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).setColor(Color.parseColor("#1E1E1E")).init();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        isPlay = false;
        musicList = new ArrayList<>();
        Intent intent = getIntent();
        videoTime = intent.getStringExtra("videoTime");
        videoUrl = intent.getStringExtra("videoUrl");

        // Starts at zero because the handler rewrites the label only while playing.
        mDataBinding.timeText.setText("00:00:00/" + videoTime);
        Uri uri = UriUtil.path2Uri(mContext, videoUrl);
        mDataBinding.videoView.setVideoURI(uri);
        // Positions playback at 1 ms before any start; onResume repeats this.
        mDataBinding.videoView.seekTo(1);

        //处理进度对话框
        mProgressDialog = new ProgressDialog(AddMusicActivity.this);
        // A max of 100 matches the onProgress scaling below. The dialog can't be cancelled, so
        // only the export callbacks close it.
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setMax(100);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);

        // Fires at once and then every 1000 ms on the Timer thread, which must not touch views, so
        // it only sends a message to the handler.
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
        getMusicData();
        // The layout and adapter are set only when the list has entries; with none,
        // addMusicAdapter stays null and no row taps arrive.
        if (musicList.size() != 0) {
            mDataBinding.musicList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            addMusicAdapter = new AddMusicAdapter(mContext, musicList);
            mDataBinding.musicList.setAdapter(addMusicAdapter);
            addMusicAdapter.itemClickListener = this;
        }
    }

    @Override
    public void onViewClick(int position, List<MusicBean> list) {
        // Moves the adapter's highlight and redraws all rows, then keeps the tapped track's raw id
        // for the export.
        addMusicAdapter.selectedPosition = position;
        addMusicAdapter.notifyDataSetChanged();
        changeMusic = list.get(position).rawResId;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivAddMusicBack:
                finish();
                break;
            case R.id.ivAddMusicPlay:
                // Toggles between pause and play, keeping the icon in step with isPlay.
                if (isPlay) {
                    isPlay = false;
                    mDataBinding.playView.setImageResource(R.drawable.aabof);
                    mDataBinding.videoView.pause();
                } else {
                    isPlay = true;
                    mDataBinding.playView.setImageResource(R.drawable.aazt);
                    mDataBinding.videoView.start();
                    // Installed on every start, each time replacing the earlier listener.
                    mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // At completion the position is at the end, so the label shows the
                            // final time and the button returns to its play icon.
                            mDataBinding.timeText.setText(TimeFormatter.formatTime(mDataBinding.videoView.getCurrentPosition()) + "/" + videoTime);
                            mDataBinding.playView.setImageResource(R.drawable.aabof);
                            isPlay = false;
                        }
                    });
                }
                break;
            // The confirm view has no case here, so its click falls to super.onClick; the export
            // runs in onClickCallback.
            default:
                super.onClick(view);
                break;
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvAddMusicConfirm:
                // 0 is the "nothing picked" value, so a warning toast is shown instead of
                // exporting.
                if (changeMusic == 0) {
                    ToastUtils.showShort(R.string.audio_extraction_tips);
                } else {
                    mProgressDialog.setProgress(0);
                    mProgressDialog.setTitle(getString(R.string.dialog_audio_tips));
                    mProgressDialog.show();
                    // The raw track is copied to a file first because EpEditor.music takes file
                    // paths. This returns null if the copy failed.
                    String musicPath = saveToSDCard();
                    String filePath = FileUtil.generateFilePath("/videoEdit", ".mp4", videoUrl);
                    // Following EpEditor.music's parameter order, 0.1 is the volume factor for the
                    // video's own audio and 0.7 is for the added track.
                    EpEditor.music(videoUrl, musicPath, filePath, 0.1f, 0.7f, new OnEditorListener() {
                        @Override
                        public void onSuccess() {
                            AddMusicActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showShort(R.string.audio_success);
                                    mProgressDialog.dismiss();
                                    // Only the success path deletes the copied track; after a
                                    // failure it stays on disk.
                                    CacheFileCleaner.delete(musicPath);
                                    Intent intent = new Intent(mContext, EditSuccessActivity.class);
                                    intent.putExtra("editSuccessUrl", filePath);
                                    startActivity(intent);
                                }
                            });
                        }

                        @Override
                        public void onFailure() {
                            AddMusicActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showShort(R.string.audio_fail);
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
        return R.layout.activity_add_music;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only pauses the video; isPlay and the button icon are left unchanged.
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

    /**
     * 将raw代码存入手机
     */
    public String saveToSDCard() {
        // Stays null if any step throws IOException, so the caller gets null instead of a path.
        String path = null;
        try {
            InputStream is = getResources().openRawResource(changeMusic);
            // The copy goes to a generated .mp4-suffixed path under /videoEdit, derived from
            // videoUrl in the same way as the output path.
            String file_name = FileUtil.generateFilePath("/videoEdit", ".mp4", videoUrl);
            FileOutputStream fos = new FileOutputStream(file_name);
            // Reads at most 10 bytes per call into an in-memory buffer, so the whole track is held
            // in memory before a single write. A 3,000,000-byte track takes at least 300,000
            // reads.
            byte[] buffer = new byte[10];
            int count = 0;
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            while ((count = is.read(buffer)) != -1) {
                outStream.write(buffer, 0, count);
            }
            // Written in one call once reading ends; path is set only after the write, flush and
            // close all succeed.
            fos.write(outStream.toByteArray());
            outStream.close();
            is.close();
            fos.flush();
            fos.close();
            path = file_name;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return path;
    }
}
