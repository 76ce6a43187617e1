/*
 * Lets the user join a video passed in through the launching intent with a second video picked
 * from the media store, preview both back to back in one video view, swap their order, and merge
 * them into one 720x1280 MP4. initView reads the "videoTime" and "videoUrl" extras and shows the
 * first clip. onActivityResult stores the picked clip and computes the combined duration. Swap,
 * play and confirm all refuse to act until twoVideoUrl is set. The isExchange flag decides which
 * clip comes first, both in the preview and in the merge, while playCount and a handler-driven
 * runnable track preview progress.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import util.TimeFormatter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.databinding.ActivityVideoSplitBinding;

import java.io.File;
import java.util.ArrayList;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.UriUtil;

import video.balesp.editor.R;

public class VideoSplitActivity extends BaseNoModelActivity<ActivityVideoSplitBinding> implements View.OnClickListener {

    /**
     * isPlay gates the ticking runnable and the play/pause toggle; isExchange true means the
     * picked clip plays and is merged first.
     */
    private boolean isPlay, isExchange;
    /**
     * currentProgress grows by 1000 on each tick; totalTime is the sum of both clips' durations
     * and stays zero until a second clip is picked.
     */
    private long currentProgress, totalTime;
    private String videoTime, videoUrl, twoVideoUrl;
    private Handler handler;
    /**
     * Starts at 1 and rises on each clip completion, so 3 means both clips have played.
     */
    private int playCount;
    private ProgressDialog mProgressDialog;

    /**
     * Shows elapsed/total and reposts itself every second while isPlay holds; once isPlay is false
     * the next run neither updates nor reposts, so the loop ends itself. The elapsed time is
     * counted by the tick, not read from the player.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (isPlay) {
                mDataBinding.tvVideoSplitTime.setText(TimeFormatter.formatTime(currentProgress) + "/" + TimeFormatter.formatTime(totalTime));

                currentProgress += 1000;
                handler.postDelayed(runnable, 1000);
            }
        }
    };

    /**
     * Resolves a picked URI to a file path through the DATA column of the first cursor row,
     * falling back to the URI's own path when the query returns no cursor.
     */
    private File uri2File(Uri uri) {
        String path;
        Cursor cursor = managedQuery(uri, new String[]{MediaStore.Video.Media.DATA}, null, null, null);
        if (cursor == null) {
            path = uri.getPath();
        } else {
            int index = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
            cursor.moveToFirst();
            path = cursor.getString(index);
        }
        return new File(path);
    }

    /**
     * Ids not matched in onClick go to super.onClick, and onClickCallback handles confirm and add.
     */
    @Override
    public void initData() {
        mDataBinding.ivVideoSplitBack.setOnClickListener(this);
        mDataBinding.tvVideoSplitConfirm.setOnClickListener(this);
        mDataBinding.ivVideoSplitPlay.setOnClickListener(this);
        mDataBinding.tvVideoSplitAdd.setOnClickListener(this);
        mDataBinding.ivVideoSplitExchange.setOnClickListener(this);
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this)
                .setColor(Color.parseColor("#1E1E1E"))
                .init();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);

        isPlay = false;
        currentProgress = 0;
        handler = new Handler();

        isExchange = false;
        playCount = 1;

        Intent intent = getIntent();
        videoTime = intent.getStringExtra("videoTime");
        videoUrl = intent.getStringExtra("videoUrl");
        // Before a second clip exists, the total shown is the first clip's duration string taken
        // from the intent unchanged.
        mDataBinding.tvVideoSplitTime.setText("00:00:00/" + videoTime);
        Glide.with(this).load(videoUrl).into(mDataBinding.ivVideoSplitFirst);
        Uri uri1 = UriUtil.path2Uri(mContext, videoUrl);
        mDataBinding.videoSplitView.setVideoURI(uri1);
        // Seeking to 1 ms makes the view show a frame instead of staying blank before playback.
        mDataBinding.videoSplitView.seekTo(1);

        // The dialog is built once and reused for every merge; its max of 100 matches the scaling
        // in onProgress.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setMax(100);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setTitle(getString(R.string.dialog_split_tips));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 matches the picker started for the add button; data is read without a
        // null check when the result is OK.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            mDataBinding.tvVideoSplitAdd.setVisibility(View.GONE);
            mDataBinding.ivVideoSplitSecond.setVisibility(View.VISIBLE);
            Uri uri2 = data.getData();
            Glide.with(this).load(uri2).into(mDataBinding.ivVideoSplitSecond);
            twoVideoUrl = uri2File(uri2).getPath();
            long videoEditTime = TimeFormatter.getVideoDuration(twoVideoUrl);
            // For example, if videoTime parses to 60000 and the picked clip's duration is 30000,
            // totalTime becomes 90000 and is shown as the new total.
            totalTime = TimeFormatter.parseTime(videoTime) + videoEditTime;
            mDataBinding.tvVideoSplitTime.setText("00:00:00/" + TimeFormatter.formatTime(totalTime));
            // The view is reloaded with the intent clip after a pick.
            Uri uri = UriUtil.path2Uri(mContext, videoUrl);
            mDataBinding.videoSplitView.setVideoURI(uri);
            mDataBinding.videoSplitView.seekTo(1);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivVideoSplitBack) {
            finish();
        } else if (id == R.id.ivVideoSplitExchange) {
            if (TextUtils.isEmpty(twoVideoUrl)) {
                ToastUtils.showShort(R.string.split_add_tips);
            } else {
                if (isExchange) {
                    Glide.with(this).load(videoUrl).into(mDataBinding.ivVideoSplitFirst);
                    Glide.with(this).load(twoVideoUrl).into(mDataBinding.ivVideoSplitSecond);
                    isExchange = false;
                    Uri uri1 = UriUtil.path2Uri(mContext, videoUrl);
                    mDataBinding.videoSplitView.setVideoURI(uri1);
                    mDataBinding.videoSplitView.seekTo(1);
                } else {
                    Glide.with(this).load(videoUrl).into(mDataBinding.ivVideoSplitSecond);
                    Glide.with(this).load(twoVideoUrl).into(mDataBinding.ivVideoSplitFirst);
                    isExchange = true;
                    Uri uri2 = UriUtil.path2Uri(mContext, twoVideoUrl);
                    mDataBinding.videoSplitView.setVideoURI(uri2);
                    mDataBinding.videoSplitView.seekTo(1);
                }
            }
        } else if (id == R.id.ivVideoSplitPlay) {
            if (TextUtils.isEmpty(twoVideoUrl)) {
                ToastUtils.showShort(R.string.split_play_tips);
            } else {
                // Clearing isPlay stops the runnable at its next tick; currentProgress is kept, so
                // playing again continues the count.
                if (isPlay) {
                    isPlay = false;
                    mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aabof);
                    if (mDataBinding.videoSplitView.isPlaying()) {
                        mDataBinding.videoSplitView.pause();
                    }
                } else {
                    isPlay = true;

                    // Both videos have finished: restart from the first one
                    if (playCount == 3) {
                        playCount = 1;
                        mDataBinding.videoSplitView.resume();
                        // Reloads whichever clip is first under the current order, because the
                        // previous run ended with stopPlayback.
                        Uri uri = isExchange ? UriUtil.path2Uri(mContext, twoVideoUrl) : UriUtil.path2Uri(mContext, videoUrl);
                        mDataBinding.videoSplitView.setVideoURI(uri);
                    }

                    mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aazt);
                    // A zero delay shows the time at once and starts the one-second loop alongside
                    // the video.
                    handler.postDelayed(runnable, 0);
                    mDataBinding.videoSplitView.start();

                    // The completion listener is replaced on every play press, so it always
                    // matches the order in force at that moment. When the first clip ends it loads
                    // the other clip and starts it.
                    if (isExchange) {
                        mDataBinding.videoSplitView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                Uri uri = UriUtil.path2Uri(mContext, videoUrl);
                                mDataBinding.videoSplitView.setVideoURI(uri);
                                mDataBinding.videoSplitView.start();
                                playCount++;
                                // Trace: playCount goes 1 to 2 when the first clip ends and 2 to 3
                                // when the second ends. At 3 the ticks are cancelled, the label
                                // shows total/total, playback stops and the progress resets for
                                // the next play.
                                if (playCount == 3) {
                                    handler.removeCallbacks(runnable);
                                    mDataBinding.tvVideoSplitTime.setText(TimeFormatter.formatTime(totalTime) + "/" + TimeFormatter.formatTime(totalTime));
                                    mDataBinding.videoSplitView.stopPlayback();
                                    mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aabof);
                                    isPlay = false;
                                    currentProgress = 0;
                                }
                            }
                        });
                    } else {
                        mDataBinding.videoSplitView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                Uri uri = UriUtil.path2Uri(mContext, twoVideoUrl);
                                mDataBinding.videoSplitView.setVideoURI(uri);
                                mDataBinding.videoSplitView.start();
                                playCount++;
                                // Same stop rule as the swapped branch: the third count ends the
                                // preview and resets the play icon and progress.
                                if (playCount == 3) {
                                    handler.removeCallbacks(runnable);
                                    mDataBinding.tvVideoSplitTime.setText(TimeFormatter.formatTime(totalTime) + "/" + TimeFormatter.formatTime(totalTime));
                                    mDataBinding.videoSplitView.stopPlayback();
                                    mDataBinding.ivVideoSplitPlay.setImageResource(R.drawable.aabof);
                                    isPlay = false;
                                    currentProgress = 0;
                                }
                            }
                        });
                    }
                }
            }
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // The merge list uses the same order as the preview, with the picked clip first when
            // isExchange is set.
            case R.id.tvVideoSplitConfirm:
                if (TextUtils.isEmpty(twoVideoUrl)) {
                    ToastUtils.showShort(R.string.split_add_tips);
                } else {
                    mProgressDialog.setProgress(0);
                    mProgressDialog.show();
                    ArrayList<EpVideo> epVideoList = new ArrayList<>();
                    EpVideo epVideo1, epVideo2;
                    if (isExchange) {
                        epVideo1 = new EpVideo(twoVideoUrl);
                        epVideo2 = new EpVideo(videoUrl);
                    } else {
                        epVideo1 = new EpVideo(videoUrl);
                        epVideo2 = new EpVideo(twoVideoUrl);
                    }
                    epVideoList.add(epVideo1);
                    epVideoList.add(epVideo2);
                    // The output path is produced by FileUtil under "/videoEdit" with an .mp4
                    // extension, based on videoUrl.
                    String outputPath = FileUtil.generateFilePath("/videoEdit", ".mp4", videoUrl);
                    EpEditor.OutputOption outputOption = new EpEditor.OutputOption(outputPath);
                    outputOption.setWidth(720);
                    outputOption.setHeight(1280);
                    // Merging runs with callbacks; success and failure switch to the UI thread
                    // before touching toasts, the dialog or starting EditSuccessActivity with the
                    // output path.
                    EpEditor.merge(epVideoList, outputOption, new OnEditorListener() {
                        @Override
                        public void onSuccess() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showShort(R.string.split_success);
                                    mProgressDialog.dismiss();
                                    Intent intent = new Intent(mContext, EditSuccessActivity.class);
                                    intent.putExtra("editSuccessUrl", outputPath);
                                    startActivity(intent);
                                }
                            });
                        }

                        @Override
                        public void onFailure() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showShort(R.string.split_fail);
                                    mProgressDialog.dismiss();
                                }
                            });
                        }

                        @Override
                        public void onProgress(float v) {
                            // The merge reports a fraction that is scaled to the dialog's 0–100
                            // range, so 0.42 becomes 42.
                            mProgressDialog.setProgress((int) (v * 100));
                        }
                    });
                }
                break;
            case R.id.tvVideoSplitAdd:
                // Opens a picker over the external video collection; the chosen URI returns to
                // onActivityResult under request code 2.
                Intent intent = new Intent("android.intent.action.PICK", null);
                intent.setDataAndType(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/*");
                startActivityForResult(intent, 2);
                break;
        }
    }

    @Override
    public int onCreate() {
        // Returns the layout resource used for this screen.
        return R.layout.activity_video_split;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending tick so the runnable no longer updates the binding after the
        // activity is destroyed.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Seeks to 1 ms again on resume so the view shows a frame rather than a blank surface.
        mDataBinding.videoSplitView.seekTo(1);
    }
}
