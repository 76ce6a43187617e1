/*
 * Shows one video for trimming. The video path and its formatted length arrive as intent extras.
 * initView appends the video as one clip to the bottom track view's video track and loads it into
 * the video view. The track reports trims back through videoDurationChanged, which keeps the trim
 * start and length in whole seconds. The confirm button hands those values to EpEditor, which
 * writes a new mp4, and then opens EditSuccessActivity. While the video plays, a Handler re-posts
 * runnable every 500 ms to update the time label and scroll the track. While it is paused, moving
 * the track seeks the video instead.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.BottomTrackView;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;
import com.selranor.bottomtrackviewlib.entity.EffectTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTransitionInfo;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;

import flc.ast.databinding.ActivityVideoTailorBinding;

import task.AutoScroller;
import task.ProcessTask;

import app.track.VideoTrackView;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.UriUtil;

import util.TimeFormatter;

import video.balesp.editor.R;

/**
 * Acts as both the click listener for its three buttons and the track listener. onClick handles
 * back and play. The confirm button is not matched there and goes to super.onClick, while
 * onClickCallback is where confirm is acted on.
 */
public class VideoTailorActivity extends BaseNoModelActivity<ActivityVideoTailorBinding> implements BottomTrackView.BottomTrackListener, View.OnClickListener {

    /**
     * Trim length in whole seconds, set only by videoDurationChanged; 0 means no trim has been
     * reported.
     */
    private int tailorTotalTime;
    /**
     * Editing source built once from videoUrl in initView; clip is called on this same object on
     * each confirm.
     */
    private EpVideo epVideo;
    private ProgressDialog mProgressDialog;
    /**
     * Mirrors the play button's state; the completion listener resets it to false when playback
     * ends.
     */
    private boolean isPlay;
    /**
     * Total length text taken from the intent, shown after the slash in the time label.
     */
    private String videoTime;
    private Handler handler;
    /**
     * Runs on the main thread through handler and re-posts itself every 500 ms whether or not the
     * video is playing, until onDestroy removes it.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (mDataBinding.videoView.isPlaying()) {
                mDataBinding.tvVideoTailorTime.setText(TimeFormatter.formatTime(mDataBinding.videoView.getCurrentPosition()) + "/" + videoTime);
                // Maps the playback position to a scroll offset: the played fraction times the
                // track's maximum edit width. For example, 30000 ms into a 60000 ms video with a
                // 1200 px max width gives round(0.5 * 1200) = 600 px.
                int currentVideoProgress = Math.round((float) mDataBinding.videoView.getCurrentPosition() / mDataBinding.videoView.getDuration() * bottomTrackView.getVideoTrackView().getMaxVideoEditWidth());
                HorizontalScrollView scrollContainer = bottomTrackView.scrollContainer;
                if (scrollContainer != null) {
                    scrollContainer.smoothScrollTo(currentVideoProgress, 0);
                }
            }
            handler.postDelayed(this, 500);
        }
    };
    private BottomTrackView bottomTrackView;
    private String videoUrl;
    /**
     * Trim start in whole seconds, rounded from the clip's cut start time in videoDurationChanged.
     */
    private int tailorStartTime;

    @Override
    public void onInsertTimeChanged(AudioInfoEntity audioInfoEntity, long trackWidth, long thumbEditWidth) {

    }

    @Override
    public void audioDurationChanged(AudioInfoEntity audioInfoEntity, long offsetPx, long intervalPx, long widthPx, long audioEntityMaxWidth) {

    }

    @Override
    public void clickAddMusic() {

    }

    @Override
    public void moveVideoCallBack(int pressIndex, int currentIndex) {

    }

    @Override
    public void onCurrentCenterTimePosition(long offsetDuration) {
        // Seeking is skipped during playback, when runnable is the one moving the track.
        if (!mDataBinding.videoView.isPlaying()) {
            // offsetDuration is narrowed to int for VideoView.seekTo, which takes milliseconds.
            mDataBinding.videoView.seekTo((int) offsetDuration);
        }
    }

    @Override
    public void durationChanged(int pressIndex, EffectTrackInfoEntity effectTrackInfoEntity, long currentStartWidth, long currentEndWidth, long speedWidth, long thumbEntityWidth, long effectEntityMaxWidth) {

    }

    @Override
    public void effectTrimInChanged(int index, long trackStart, long trackEnd, EffectTrackInfoEntity effectTrackInfoEntity) {

    }

    @Override
    public void clickEditEffect(EffectTrackInfoEntity effectTrackInfoEntity) {

    }

    @Override
    public void addCover() {

    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).setColor(Color.parseColor("#1E1E1E")).init();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        isPlay = false;
        handler = new Handler();
        Intent intent = getIntent();
        videoTime = intent.getStringExtra("videoTime");
        videoUrl = intent.getStringExtra("videoUrl");
        // totalTime is parsed from the videoTime text and used as milliseconds, given the pxPerMs
        // multiplication below; it feeds every cut and speed field of the new clip.
        long totalTime = TimeFormatter.parseTime(videoTime);
        mDataBinding.tvVideoTailorTime.setText("00:00:00/" + videoTime);
        bottomTrackView = mDataBinding.bottomTrackView;
        bottomTrackView.setBottomTrackListener(this);
        VideoTrackView videoTrackView = bottomTrackView.getVideoTrackView();

        // Append the video to the track at normal speed
        VideoTrackView trackView = bottomTrackView.videoTrackView;
        // Speed is fixed at 1.0, so speedDuration equals totalTime.
        long speedDuration = (long) (totalTime / Math.abs(1.0F));
        Log.d("\u5f53\u524d\u8fdb\u884c\u901f\u5ea6\u5904\u7406\u540e\u7684\u65f6\u957f\uff1a",
                speedDuration + "\u5f53\u524d\u901f\u5ea6\uff1a" + 1.0F);
        Log.d(trackView.logTag,
                "\u5f53\u524d\u6dfb\u52a0\u89c6\u9891\u7684\u51fa\u5165\u70b9\uff1a" + 0L + "\u51fa\u70b9\uff1a"
                + totalTime + "\u901f\u5ea6\uff1a" + 1.0F);
        // existingDuration sums the clips already placed. With an empty list it is 0, so
        // newTotalDuration equals speedDuration and insertTime below is 0.
        long existingDuration = 0L;
        for (VideoTrackInfoEntity existing : trackView.videoTrackInfoEntityList) {
            existingDuration += existing.getSpeedCutDuration();
        }
        long newTotalDuration = existingDuration + speedDuration;
        // Clip width in pixels is duration times pxPerMs, so 20000 ms at 0.1 px/ms gives 2000 px.
        int videoWidth = (int) (speedDuration * trackView.pxPerMs);
        // The first clip starts at the screen's center X, and each earlier clip's width moves the
        // start further right.
        int startPositionPx = trackView.screenCenterX;
        for (VideoTrackInfoEntity existing : trackView.videoTrackInfoEntityList) {
            startPositionPx += existing.getWidth(trackView.pxPerMs);
        }
        int endPositionPx = startPositionPx + videoWidth;
        VideoTrackInfoEntity videoEntity = new VideoTrackInfoEntity(videoUrl, totalTime, videoWidth);
        // Only clips after the first get the entity gap as a left margin.
        if (trackView.videoTrackInfoEntityList.size() >= 1) {
            videoEntity.setLeftMargin(trackView.entityGap);
        }
        videoEntity.setStartPositionPx(startPositionPx);
        videoEntity.setEndPositionPx(endPositionPx);
        // Original and current cut points both span the full clip, so nothing is trimmed yet. The
        // speed-scaled points use speedDuration.
        videoEntity.setCutStartTime(0L);
        videoEntity.setCutEndTime(totalTime);
        videoEntity.setOriginCutStartTime(0L);
        videoEntity.setOriginCutEndTime(totalTime);
        videoEntity.setSpeedCutStartTime(0L);
        videoEntity.setSpeedCutEndTime(speedDuration);
        videoEntity.setSpeedOriginCutEndTime(speedDuration);
        videoEntity.setSpeedOriginCutStartTime(0L);
        // insertTime is the clip's start on the timeline, which works out to existingDuration.
        long insertTime = newTotalDuration - speedDuration;
        videoEntity.setInsertTime(insertTime);
        videoEntity.setImage(false);
        videoEntity.setHaveFilter(false);
        videoEntity.setSpeed(Math.abs(1.0F));
        // duration is set here and recomputed from every clip further down.
        trackView.duration = newTotalDuration;
        if (trackView.videoTrackInfoEntityList.size() > 0) {
            // Uses the list size before the new clip is added. The index therefore points at the
            // join between the last existing clip and the new one. Transitions from that index on
            // are shifted by totalTime, and a new transition is inserted there at the new clip's
            // start.
            int transitionIndex = trackView.videoTrackInfoEntityList.size() - 1;
            if (transitionIndex < trackView.transitions.size()) {
                for (int index = transitionIndex; index < trackView.transitions.size(); index++) {
                    VideoTransitionInfo info = trackView.transitions.get(index);
                    info.setInsertTime(info.getInsertTime() + totalTime);
                }
            }
            Log.d(trackView.logTag,
                    "\u6dfb\u52a0\u4e00\u4e2a\u8f6c\u573a\u5230\u5217\u8868\uff1a" + transitionIndex
                    + "\u63d2\u5165\u65f6\u95f4\uff1a" + insertTime);
            trackView.transitions.add(transitionIndex, new VideoTransitionInfo(insertTime));
            trackView.invalidate();
        }
        // Added only after the position and transition steps, because those read the list size
        // without the new clip.
        trackView.videoTrackInfoEntityList.add(videoEntity);
        // The auto scroller handles URLs one at a time. If it is busy, the URL is queued.
        // Otherwise a ProcessTask is prepared with the resolved path and settings and started for
        // this URL at once.
        AutoScroller scroller = trackView.autoScroller;
        if (scroller != null) {
            if (scroller.running) {
                scroller.pendingUrls.add(videoUrl);
                LogUtils.d("\u5f53\u524d\u6b63\u5728\u8fd0\u884c\u6dfb\u52a0\u5230list\uff1a" + videoUrl + "-----\u300b"
                        + scroller.pendingUrls.size());
            } else {
                // Any failure while starting the task is logged and processNext moves on to the
                // next queued URL.
                try {
                    if (!TextUtils.isEmpty(videoUrl)) {
                        scroller.currentUrl = videoUrl;
                        scroller.pendingUrls.add(videoUrl);
                        scroller.running = true;
                        ProcessTask processTask = new ProcessTask();
                        scroller.task = processTask;
                        processTask.callback = scroller.callback;
                        processTask.prepare(scroller.resolvePath(videoUrl), scroller.settings);
                        scroller.task.start(videoUrl);
                    }
                } catch (Throwable e) {
                    LogUtils.d("\u83b7\u53d6\u5931\u8d25\uff0c\u5f00\u59cb\u4e0b\u4e00\u4e2a\u89c6\u9891----\u300b" + e.toString());
                    scroller.processNext();
                }
            }
        }
        // Totals are recomputed from all clips, using the curve-speed duration where one is set.
        // Width is duration times pxPerMs plus the screen width. For example, 10000 ms at 0.05 px/ms
        // on a 100 px wide screen gives 600 px.
        trackView.leftMarginEnabled = trackView.videoTrackInfoEntityList.size() >= 2;
        long durationSum = 0L;
        for (VideoTrackInfoEntity existing : trackView.videoTrackInfoEntityList) {
            durationSum += existing.isHaveCurveSpeed() ? existing.getCurveSpeedDuration() : existing.getSpeedCutDuration();
        }
        trackView.duration = durationSum;
        trackView.videoWidth = (int) (durationSum * trackView.pxPerMs);
        trackView.videoTrackWidth = trackView.videoWidth + trackView.screenWidth;
        // The track's layout width is set to the new track width. The cast relies on the layout
        // params being RelativeLayout params.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) trackView.getLayoutParams();
        layoutParams.width = trackView.videoTrackWidth;
        trackView.setLayoutParams(layoutParams);
        trackView.invalidate();
        trackView.notifyListeners();

        // Puts the track in the crop-only model, then selects the single clip at index 0.
        bottomTrackView.setVideoTrackModel(TrackModel.VideoTrackModel.NORMAL_VIDEO_ONLY_CROP);
        videoTrackView.setSelectVideo(0);

        Uri uri = UriUtil.path2Uri(mContext, videoUrl);
        mDataBinding.videoView.setVideoURI(uri);
        // Seeks 1 ms into the video; onResume repeats the same seek.
        mDataBinding.videoView.seekTo(1);

        epVideo = new EpVideo(videoUrl);
        // The progress dialog runs from 0 to 100 and cannot be cancelled by the user. Only the
        // editor's success and failure callbacks dismiss it.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setMax(100);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setTitle(getString(R.string.dialog_tailor_tips));
    }

    @Override
    public void initData() {
        mDataBinding.ivVideoTailorBack.setOnClickListener(this);
        mDataBinding.ivVideoTailorPlay.setOnClickListener(this);
        mDataBinding.tvVideoTailorConfirm.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvVideoTailorConfirm) {
            // tailorTotalTime stays 0 until videoDurationChanged reports a trim. A trim shorter
            // than half a second also yields 0.
            if (tailorTotalTime == 0) {
                ToastUtils.showShort(R.string.video_tailor_tips);
            } else {
                // Resets progress so a second export does not start from the last run's value.
                mProgressDialog.setProgress(0);
                mProgressDialog.show();

                // Start and length are the whole-second values kept by videoDurationChanged.
                epVideo.clip(tailorStartTime, tailorTotalTime);
                // The output path comes from FileUtil under /videoEdit with an .mp4 extension,
                // derived with videoUrl.
                String outputPath = FileUtil.generateFilePath("/videoEdit", ".mp4", videoUrl);
                EpEditor.OutputOption outputOption = new EpEditor.OutputOption(outputPath);
                // Success and failure do their UI work through runOnUiThread, while onProgress
                // sets the dialog directly.
                EpEditor.exec(epVideo, outputOption, new OnEditorListener() {
                    @Override
                    public void onSuccess() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShort(R.string.video_tailor_success);
                                mProgressDialog.dismiss();

                                Intent intent = new Intent(mContext, EditSuccessActivity.class);
                                // The new file's path is passed on as the editSuccessUrl extra.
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
                                ToastUtils.showShort(R.string.video_tailor_fail);
                                mProgressDialog.dismiss();
                            }
                        });
                    }

                    @Override
                    public void onProgress(float progress) {
                        // progress is scaled by 100 to fit the dialog's 0 to 100 range, so 0.42
                        // becomes 42.
                        mProgressDialog.setProgress((int) (progress * 100));
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the 1 ms seek each time the activity returns to the foreground.
        mDataBinding.videoView.seekTo(1);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_tailor;
    }

    @Override
    public void onVideoClick(int i, VideoTrackInfoEntity videoTrackInfoEntity) {

    }

    @Override
    public void onPlayingTouchTrack() {

    }

    @Override
    public void addTransition(int index, VideoTransitionInfo videoTransitionInfo) {

    }

    @Override
    public void haveVideoEdit(boolean b) {

    }

    @Override
    public void haveAudioEdit(boolean b) {

    }

    @Override
    public void haveEffectEdit(boolean b) {

    }

    @Override
    public void onAddVideoClick() {

    }

    @Override
    public void videoDurationChanged(int index, long duration, int trackWidth, VideoTrackInfoEntity videoTrackInfoEntity) {
        // Converts ms to the nearest whole second, so 2999 ms becomes 3.
        tailorTotalTime = Math.round(duration / 1000f);
        // The start is rounded the same way from the clip's cut start time in ms, so 1499 ms gives
        // 1 and 1500 ms gives 2.
        tailorStartTime = Math.round(videoTrackInfoEntity.getCutStartTime() / 1000f);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivVideoTailorBack:
                finish();
                break;
            case R.id.ivVideoTailorPlay:
                // Pausing only stops the video. runnable keeps running but skips its work while
                // the video is not playing.
                if (isPlay) {
                    isPlay = false;
                    mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aabof);
                    if (mDataBinding.videoView.isPlaying()) {
                        mDataBinding.videoView.pause();
                    }
                } else {
                    isPlay = true;
                    mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aazt);
                    // Posts runnable with no delay, then starts playback, so the first label
                    // update happens on the next pass of the main loop.
                    handler.postDelayed(runnable, 0);
                    mDataBinding.videoView.start();
                    // On completion the label shows the final position, and the button icon and
                    // flag return to the paused state.
                    mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mDataBinding.tvVideoTailorTime.setText(TimeFormatter.formatTime(mDataBinding.videoView.getCurrentPosition()) + "/" + videoTime);
                            mDataBinding.ivVideoTailorPlay.setImageResource(R.drawable.aabof);
                            isPlay = false;
                        }
                    });
                }
                break;
            default:
                // Every other view, including the confirm button, goes to the base class.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes runnable so it stops re-posting itself once the activity is destroyed.
        handler.removeCallbacks(runnable);
    }
}
