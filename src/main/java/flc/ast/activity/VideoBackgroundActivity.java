/*
 * Lets the user preview a picked video and re-render it with either a solid colour or a bundled
 * image as its background, then opens the result screen. initView reads the video path and
 * formatted duration from the launching intent, loads the VideoView and starts a one-second timer.
 * A main-thread handler turns those ticks into a position/duration label. initData fills the
 * colour and style lists and wires the two horizontal pickers, and a tap in either stores the
 * choice and previews it behind the video. The current field records which tab is active, and
 * confirm hands the matching choice to EpEditor while a dialog tracks its progress.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import a.PathJoiner;
import a.LogMessageBuilder;
import util.TimeFormatter;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.adapter.ColorAdapter;
import flc.ast.adapter.StyleAdapter;
import flc.ast.databinding.ActivityVideoBackgroundBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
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
 * Receives taps in three roles: plain views, colour-list items and style-list items.
 */
public class VideoBackgroundActivity extends BaseNoModelActivity<ActivityVideoBackgroundBinding> implements View.OnClickListener, ColorAdapter.OnColorItemClickListener, StyleAdapter.StyleClickListener
{
    private ColorAdapter colorAdapter;
    /**
     * Hex strings used twice: Color.parseColor turns them into the preview colour, and
     * insertBgColor receives them unchanged.
     */
    private List<String> colorList;

    private StyleAdapter styleAdapter;
    /**
     * Drawable resource ids. The chosen id is written out to a PNG because insertBgWithSize takes
     * a file path, not a resource.
     */
    private List<Integer> styleList;
    /**
     * 1 means the solid-colour tab and 2 the style tab. Confirm treats any value other than 1 as
     * style mode.
     */
    private int current;

    /**
     * Stays null until a colour is tapped. Confirm checks it in mode 1 and selectStylePath in
     * mode 2.
     */
    private String bgColor;

    /**
     * Path of the PNG written by getSelectStylePath for the last tapped style. Every style tap
     * overwrites the same file.
     */
    private String selectStylePath;

    /**
     * Records whether the play button last started playback. The completion listener resets it so
     * that the next tap starts again instead of pausing.
     */
    private boolean isPlay;

    /**
     * Duration text that is already formatted; it is appended after the slash in every time label.
     */
    private String videoTime;
    private String videoUrl;
    /**
     * Ticks once per second from the moment initView runs. It is cancelled when the screen is
     * destroyed.
     */
    public Timer timer = new Timer();

    /**
     * One dialog is reused for every confirm, which is why its progress is reset to 0 before each
     * show.
     */
    private ProgressDialog mProgressDialog;

    /**
     * Message code that the timer posts, also used by onDestroy to drop queued ticks.
     */
    public static final int isPlaying = 1;
    /**
     * Created on the main thread, so handleMessage runs there and may touch views even though the
     * Timer's own thread sends the messages.
     */
    private Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            if (msg.what == isPlaying)
            {
                // Updates only while playing, so a paused video keeps its last label. For example,
                // at a position of 65,000 the label shows that position formatted by
                // TimeFormatter, a slash, then videoTime.
                if (mDataBinding.videoView.isPlaying())
                {
                    mDataBinding.timeText.setText(TimeFormatter.formatTime(mDataBinding.videoView.getCurrentPosition()) + "/" + videoTime);
                }
            }
        }
    };

    @Override
    public int onCreate()
    {
        return R.layout.activity_video_background;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Moves back to the 1 ms mark every time the screen returns, just as initView does on
        // first load.
        mDataBinding.videoView.seekTo(1);
    }

    @Override
    public void initView()
    {
        StatusBarUtils.with(this).setColor(Color.parseColor("#1E1E1E")).init();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);

        isPlay = false;
        colorList = new ArrayList<>();
        styleList = new ArrayList<>();
        // Starts in solid-colour mode, so a first confirm requires a colour.
        current = 1;

        Intent intent = getIntent();
        videoTime = intent.getStringExtra("videoTime");
        videoUrl = intent.getStringExtra("videoUrl");
        // Shows a zero position until the first timer tick replaces it.
        mDataBinding.timeText.setText(LogMessageBuilder.create("00:00:00/").append(videoTime).toString());

        Uri uri = UriUtil.path2Uri(mContext, videoUrl);
        mDataBinding.videoView.setVideoURI(uri);
        mDataBinding.videoView.seekTo(1);

        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setMax(100);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);

        // The task runs on the Timer thread, so it only posts a message and leaves all view work
        // to the handler.
        timer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                handler.sendEmptyMessage(isPlaying);
            }
        }, 0, 1000);
        mDataBinding.videoView.requestFocus();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        mDataBinding.videoView.pause();
    }

    @Override
    public void onDestroy()
    {
        // Cancels the timer first so no new ticks are produced, then drops any already queued, so
        // the handler stops touching views once the screen is gone.
        timer.cancel();
        handler.removeMessages(isPlaying);
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClickCallback(View v)
    {
        if (v.getId() == R.id.tvVideoBackgroundConfirm)
        {
            // The current tab needs a choice of its own.
            if ((current == 1 && TextUtils.isEmpty(bgColor)) || (current != 1 && TextUtils.isEmpty(selectStylePath)))
            {
                ToastUtils.showShort(R.string.video_add_background_tips);
            }
            else
            {
                // The dialog may still show the last run's value, so it starts again from 0.
                mProgressDialog.setProgress(0);
                mProgressDialog.setTitle(getString(R.string.dialog_background_tips));
                mProgressDialog.show();

                String d = "/videoEdit";
                String p = ".mp4";
                // The path is captured by both editor listeners and handed to EditSuccessActivity
                // on success.
                String filePath = FileUtil.generateFilePath(d, p, videoUrl);
                if (current == 1)
                {
                    // Colour mode passes the stored hex string together with the fixed 360, 360
                    // values that both modes use.
                    EpEditor.insertBgColor(videoUrl, 360, 360, bgColor, filePath, new OnEditorListener()
                    {
                        @Override
                        public void onFailure()
                        {
                            // Failure and success both switch to the UI thread before showing a
                            // toast, closing the dialog or navigating.
                            VideoBackgroundActivity.this.runOnUiThread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    ToastUtils.showShort(R.string.background_fail);
                                    mProgressDialog.dismiss();
                                }
                            });
                        }

                        @Override
                        public void onProgress(float progress)
                        {
                            // Scales the editor's fraction to the dialog's 0–100 range,
                            // truncating: 0.456 becomes 45.
                            mProgressDialog.setProgress((int) (progress * 100));
                        }

                        @Override
                        public void onSuccess()
                        {
                            VideoBackgroundActivity.this.runOnUiThread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    ToastUtils.showShort(R.string.background_success);
                                    mProgressDialog.dismiss();
                                    // Sends the output path under editSuccessUrl. This screen is
                                    // not finished, so it stays on the back stack.
                                    Intent intent = new Intent(mContext, EditSuccessActivity.class);
                                    intent.putExtra("editSuccessUrl", filePath);
                                    startActivity(intent);
                                }
                            });
                        }
                    });
                }
                else
                {
                    // Style mode passes the PNG path from getSelectStylePath as the background
                    // input, ahead of the video path.
                    EpEditor.insertBgWithSize(selectStylePath, videoUrl, 360, 360, filePath, new OnEditorListener()
                    {
                        @Override
                        public void onFailure()
                        {
                            VideoBackgroundActivity.this.runOnUiThread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    ToastUtils.showShort(R.string.background_fail);
                                    mProgressDialog.dismiss();
                                }
                            });
                        }

                        @Override
                        public void onProgress(float progress)
                        {
                            mProgressDialog.setProgress((int) (progress * 100));
                        }

                        @Override
                        public void onSuccess()
                        {
                            VideoBackgroundActivity.this.runOnUiThread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    ToastUtils.showShort(R.string.background_success);
                                    mProgressDialog.dismiss();
                                    Intent intent = new Intent(mContext, EditSuccessActivity.class);
                                    intent.putExtra("editSuccessUrl", filePath);
                                    startActivity(intent);
                                }
                            });
                        }
                    });
                }
            }
        }
    }

    /**
     * Each list is filled before its adapter is built. If a list were empty, the size check would
     * skip its picker, and taps could never reach onViewClick or onStyleViewClick.
     */
    @Override
    public void initData()
    {
        mDataBinding.backButton.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
        mDataBinding.playButton.setOnClickListener(this);
        mDataBinding.solidTab.setOnClickListener(this);
        mDataBinding.styleTab.setOnClickListener(this);
        getColorData();
        if (colorList.size() != 0)
        {
            mDataBinding.colorRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            colorAdapter = new ColorAdapter(mContext, colorList);
            mDataBinding.colorRecycler.setAdapter(colorAdapter);
            // Routes colour-item taps to onViewClick.
            colorAdapter.itemClickListener = this;
        }
        getStyleData();
        if (styleList.size() != 0)
        {
            mDataBinding.styleRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            styleAdapter = new StyleAdapter(mContext, styleList);
            mDataBinding.styleRecycler.setAdapter(styleAdapter);
            // Routes style-item taps to onStyleViewClick.
            styleAdapter.itemClickListener = this;
        }
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.ivVideoBackgroundBack:
                finish();
                break;
            case R.id.ivVideoBackgroundPlay:
                // Toggles between pause and start and swaps the button icon to match the new
                // state.
                if (isPlay)
                {
                    isPlay = false;
                    mDataBinding.playButton.setImageResource(R.drawable.aabof);
                    mDataBinding.videoView.pause();
                }
                else
                {
                    isPlay = true;
                    mDataBinding.playButton.setImageResource(R.drawable.aazt);
                    mDataBinding.videoView.start();
                    // The completion listener is set again on every start. It is what returns the
                    // button to its idle state when the video ends.
                    mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                    {
                        @Override
                        public void onCompletion(MediaPlayer mp)
                        {
                            // Writes the final position once here, because the timer-driven
                            // handler skips updates when nothing is playing.
                            mDataBinding.timeText.setText(TimeFormatter.formatTime(mDataBinding.videoView.getCurrentPosition()) + "/" + videoTime);
                            mDataBinding.playButton.setImageResource(R.drawable.aabof);
                            isPlay = false;
                        }
                    });
                }
                break;
            // Switching tabs only swaps the visible picker and the mode. A colour or style chosen
            // earlier stays stored, and confirm uses the one that belongs to the active tab.
            case R.id.tvSolidBackground:
                mDataBinding.solidTab.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.styleTab.setTextColor(Color.parseColor("#70FFFFFF"));
                mDataBinding.colorRecycler.setVisibility(View.VISIBLE);
                mDataBinding.styleRecycler.setVisibility(View.GONE);
                current = 1;
                break;
            case R.id.tvStyleBackground:
                mDataBinding.solidTab.setTextColor(Color.parseColor("#70FFFFFF"));
                mDataBinding.styleTab.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.colorRecycler.setVisibility(View.GONE);
                mDataBinding.styleRecycler.setVisibility(View.VISIBLE);
                current = 2;
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * Marks the tapped position for the adapter to redraw, stores the hex string as bgColor and
     * previews it by colouring the backdrop view.
     */
    @Override
    public void onViewClick(int position, List<String> list)
    {
        colorAdapter.selectedPosition = position;
        colorAdapter.notifyDataSetChanged();
        String viewColor = list.get(position);
        bgColor = viewColor;
        mDataBinding.backgroundView.setBackgroundColor(Color.parseColor(viewColor));
    }

    /**
     * Previews the resource directly, then writes it to a file so the editor can read it.
     */
    @Override
    public void onStyleViewClick(int position, List<Integer> list)
    {
        styleAdapter.selectedPosition = position;
        styleAdapter.notifyDataSetChanged();
        Integer integer = list.get(position);
        mDataBinding.backgroundView.setBackground(getDrawable(integer));
        selectStylePath = getSelectStylePath(integer);
    }

    /**
     * Requires the resource to be a BitmapDrawable, or the cast throws. Writes a PNG to
     * image_test.png in the app files directory; PNG is lossless, so the quality value of 100 has
     * no effect. If writing fails, the error is only logged and the path is still returned.
     */
    private String getSelectStylePath(Integer select)
    {
        Bitmap bitmap = ((BitmapDrawable) getResources().getDrawable(select)).getBitmap();
        String path = PathJoiner.join(new StringBuilder().append(getFilesDir()), File.separator, "image_test.png");
        try
        {
            OutputStream stream = new FileOutputStream(path);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            stream.close();
        }
        catch (Exception e)
        {
            Log.e("TAG", "", e);
        }
        return path;
    }

    /**
     * Six bundled style drawables, in display order.
     */
    private void getStyleData()
    {
        styleList.add(R.drawable.style1);
        styleList.add(R.drawable.style2);
        styleList.add(R.drawable.style3);
        styleList.add(R.drawable.style4);
        styleList.add(R.drawable.style5);
        styleList.add(R.drawable.style6);
    }

    /**
     * Eighteen colours, each in a hex form that Color.parseColor accepts.
     */
    private void getColorData()
    {
        colorList.add("#FFFFFF");
        colorList.add("#DFDFDF");
        colorList.add("#A2A2A2");
        colorList.add("#666666");
        colorList.add("#000000");
        colorList.add("#FAC3C3");
        colorList.add("#F2975C");
        colorList.add("#D15151");
        colorList.add("#6F2020");
        colorList.add("#FFCEAB");
        colorList.add("#FFBC7B");
        colorList.add("#FF9A2B");
        colorList.add("#60D482");
        colorList.add("#4DEDCA");
        colorList.add("#45A8E4");
        colorList.add("#B438C9");
        colorList.add("#7C28A7");
        colorList.add("#E44599");
    }

}
