/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (a video player; not on Maven Central): a
 * video surface under a bar with a back button and the title, and a fullscreen button; plays the
 * URL or path through android.media.MediaPlayer (held by c3.VideoPlayerManager) and reports
 * prepared, completion and errors to the VideoCallbackListener. A tap on the video pauses or
 * resumes it when touch is on.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

import app.media.callback.VideoCallbackListener;
import c3.VideoPlayerManager;

public class StandardGSYVideoPlayer extends FrameLayout {

    private final SurfaceView surfaceView;
    private final TextView titleTextView;
    private final TextView backButton;
    private final TextView fullscreenButton;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private VideoCallbackListener callback;
    private String url;
    private boolean prepared;
    private boolean pausedByHost;
    private boolean touchWidget;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(null);
                }
            }
        });
        surfaceView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (touchWidget && prepared) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    } else {
                        mediaPlayer.start();
                    }
                }
            }
        });
        LinearLayout topBar = new LinearLayout(context);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = label(context, "Back");
        titleTextView = label(context, "");
        topBar.addView(backButton);
        topBar.addView(titleTextView);
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        fullscreenButton = label(context, "Fullscreen");
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        backButton.setVisibility(INVISIBLE);
        titleTextView.setVisibility(INVISIBLE);
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(16);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    /** Takes the URL or file path to play and the title to show; the cache flag is not used here. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleTextView.setText(title);
        return true;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getFullscreenButton() {
        return fullscreenButton;
    }

    public void setIsTouchWiget(boolean touchWidget) {
        this.touchWidget = touchWidget;
    }

    public void setVideoAllCallBack(VideoCallbackListener callback) {
        this.callback = callback;
    }

    /** Opens the URL and starts it once prepared; a source that can't be opened is reported later, on the main thread. */
    public void startPlayLogic() {
        prepared = false;
        mediaPlayer = VideoPlayerManager.newPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                if (callback != null) {
                    callback.onPrepared(url);
                }
                if (!pausedByHost) {
                    mp.start();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (callback != null) {
                    callback.onAutoComplete(url);
                }
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                playError();
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(url);
            SurfaceHolder holder = surfaceView.getHolder();
            if (holder.getSurface() != null && holder.getSurface().isValid()) {
                mediaPlayer.setDisplay(holder);
            }
            if (callback != null) {
                callback.onStartPrepared(url);
            }
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    playError();
                }
            });
        }
    }

    private void playError() {
        prepared = false;
        if (callback != null) {
            callback.onPlayError(url);
        }
    }

    public void onVideoPause() {
        pausedByHost = true;
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void onVideoResume() {
        if (pausedByHost && prepared) {
            mediaPlayer.start();
        }
        pausedByHost = false;
    }
}
