/*
 * Plays one video with the GSY player, taking its path and title from the launching intent.
 * initView configures the player's title, back and fullscreen controls, starts playback and
 * installs a callback that acts only on playback errors, by showing a toast and closing the
 * screen. Pause and resume are forwarded to the player, and onDestroy releases the orientation
 * listener and then calls the shared VideoPlayerManager release.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import c3.VideoPlayerManager;

import com.blankj.utilcode.util.ToastUtils;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import app.media.callback.VideoCallbackListener;

import flc.ast.databinding.ActivityVideoPlayBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.StatusBarUtils;

import video.balesp.editor.R;

public class VideoPlayActivity extends BaseNoModelActivity<ActivityVideoPlayBinding>
{

    /**
     * Alias for the binding's player, assigned in initView. onResume and onPause call it directly,
     * so initView must have run before them.
     */
    private StandardGSYVideoPlayer videoPlayer;
    /**
     * Links device orientation to the player. onDestroy releases it only if it was created.
     */
    public OrientationUtils orientationUtils;

    @Override
    public int onCreate()
    {
        return R.layout.activity_video_play;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Forwards the activity lifecycle so the player resumes playback along with the screen.
        videoPlayer.onVideoResume();
    }

    @Override
    public void initView()
    {
        StatusBarUtils.with(this).setColor(getResources().getColor(R.color.color_black)).init();
        Intent intent = getIntent();
        String videoTitle = intent.getStringExtra("videoTitle");
        String videoUrl = intent.getStringExtra("videoUrl");
        videoPlayer = mDataBinding.videoPlayer;
        // The true argument enables caching while playing. The title appears in the title view
        // made visible on the next line.
        videoPlayer.setUp(videoUrl, true, videoTitle);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        orientationUtils = new OrientationUtils(this, videoPlayer);
        // Replaces the fullscreen button's listener so that a tap rotates the screen through
        // OrientationUtils.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                orientationUtils.resolveByClick();
            }
        });
        // Turns on the player's touch gestures in its normal, non-fullscreen mode.
        videoPlayer.setIsTouchWiget(true);
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Routes the on-screen back button through onBackPressed, so the callback is
                // cleared exactly as it is for the system back key.
                onBackPressed();
            }
        });
        videoPlayer.startPlayLogic();
        // Only onPlayError does anything; every other event is left empty.
        videoPlayer.setVideoAllCallBack(new VideoCallbackListener()
        {
            @Override
            public void onStartPrepared(String p0, Object... objects)
            {

            }

            @Override
            public void onPrepared(String p0, Object... objects)
            {

            }

            @Override
            public void onClickStartIcon(String p0, Object... objects)
            {

            }

            @Override
            public void onClickStartError(String p0, Object... objects)
            {

            }

            @Override
            public void onClickStop(String p0, Object... objects)
            {

            }

            @Override
            public void onClickStopFullscreen(String p0, Object... objects)
            {

            }

            @Override
            public void onClickResume(String p0, Object... objects)
            {

            }

            @Override
            public void onClickResumeFullscreen(String p0, Object... objects)
            {

            }

            @Override
            public void onClickSeekbar(String p0, Object... objects)
            {

            }

            @Override
            public void onClickSeekbarFullscreen(String p0, Object... objects)
            {

            }

            @Override
            public void onAutoComplete(String p0, Object... objects)
            {

            }

            @Override
            public void onComplete(String p0, Object... objects)
            {

            }

            @Override
            public void onEnterFullscreen(String p0, Object... objects)
            {

            }

            @Override
            public void onQuitFullscreen(String p0, Object... objects)
            {

            }

            @Override
            public void onQuitSmallWidget(String p0, Object... objects)
            {

            }

            @Override
            public void onEnterSmallWidget(String p0, Object... objects)
            {

            }

            @Override
            public void onTouchScreenSeekVolume(String p0, Object... objects)
            {

            }

            @Override
            public void onTouchScreenSeekPosition(String p0, Object... objects)
            {

            }

            @Override
            public void onTouchScreenSeekLight(String p0, Object... objects)
            {

            }

            @Override
            public void onPlayError(String p0, Object... objects)
            {
                // Shows a failure toast and closes the screen instead of leaving a broken player
                // on it.
                ToastUtils.showShort(R.string.video_play_fail_tips);
                finish();
            }

            @Override
            public void onClickStartThumb(String p0, Object... objects)
            {

            }

            @Override
            public void onClickBlank(String p0, Object... objects)
            {

            }

            @Override
            public void onClickBlankFullscreen(String p0, Object... objects)
            {

            }
        });
    }

    @Override
    public void initData()
    {

    }

    @Override
    public void onPause()
    {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    public void onBackPressed()
    {
        // Detaches the callback before leaving, so onPlayError can no longer toast or call finish
        // while the screen closes.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        // Called after the orientation listener has been released in the lines above.
        VideoPlayerManager.release();
    }

}
