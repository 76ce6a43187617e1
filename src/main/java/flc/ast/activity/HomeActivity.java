/*
 * Opens the app's tools from the home screen and swaps the pages shown in its frame. initView
 * makes the activity the click listener of the eleven bound views, and onClickCallback dispatches
 * on view id. Album buttons and the six tool buttons start other activities with a number in the
 * intent. The three tabs go through showPage, which also toggles the home page's visibility.
 */
package flc.ast.activity;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.ComputerFragment;
import flc.ast.fragment.LinkFragment;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.SPUtil;

import video.balesp.editor.R;

/**
 * The program's start: the home page (page 1) with its buttons, and tabs that swap the link page
 * (LinkFragment, page 2) and the web page (ComputerFragment, page 3) in over it.
 */
public class HomeActivity extends BaseNoModelActivity<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.myAlbumButton.setOnClickListener(this);
        mDataBinding.privateAlbumButton.setOnClickListener(this);
        mDataBinding.homeTab.setOnClickListener(this);
        mDataBinding.linkTab.setOnClickListener(this);
        mDataBinding.computerTab.setOnClickListener(this);
        mDataBinding.filterButton.setOnClickListener(this);
        mDataBinding.backgroundButton.setOnClickListener(this);
        mDataBinding.splitButton.setOnClickListener(this);
        mDataBinding.speedButton.setOnClickListener(this);
        mDataBinding.tailorButton.setOnClickListener(this);
        mDataBinding.musicButton.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHomeMyAlbum:
                // fileType 1 tells MyAlbumActivity which kind of album to list.
                startActivity(new Intent(mContext, MyAlbumActivity.class).putExtra("fileType", 1));
                break;
            case R.id.tvHomePrivateAlbum:
                // The private album is locked by the password that SetPasswordActivity saves.
                if (TextUtils.isEmpty(SPUtil.getString(mContext, "password", ""))) {
                    startActivity(new Intent(mContext, SetPasswordActivity.class));
                } else {
                    startActivity(new Intent(mContext, InputPasswordActivity.class));
                }
                break;
            case R.id.tvHomeFilter:
                // Each tool button passes its own number, from filter 1 up to music 6, so the
                // picker knows which editor to open next.
                startVideoSelector(1);
                break;
            case R.id.tvHomeBackground:
                startVideoSelector(2);
                break;
            case R.id.tvHomeSplit:
                startVideoSelector(3);
                break;
            case R.id.tvHomeSpeed:
                startVideoSelector(4);
                break;
            case R.id.tvHomeTailor:
                startVideoSelector(5);
                break;
            case R.id.tvHomeMusic:
                startVideoSelector(6);
                break;
            case R.id.tvHomeTab:
                // Null clears the frame instead of adding a page, so the home page shows again.
                showPage(null);
                break;
            case R.id.tvLinkTab:
                // A new fragment is built on every tab click; replace drops whatever page the
                // frame held.
                showPage(new LinkFragment());
                break;
            case R.id.tvComputerTab:
                showPage(new ComputerFragment());
                break;
        }
    }

    /** Opens the video picker for the tool that videoType names (see VideoSelectorActivity). */
    private void startVideoSelector(int videoType) {
        Intent intent = new Intent(mContext, VideoSelectorActivity.class);
        intent.putExtra("videoType", videoType);
        startActivity(intent);
    }

    /** Puts the page in the frame over the home page, or with null clears the frame and shows the home page. */
    private void showPage(Fragment page) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // The current page is looked up before commit, so remove targets the page shown now.
        Fragment shown = getFragmentManager().findFragmentById(R.id.flHomeFragment);
        if (page != null) {
            transaction.replace(R.id.flHomeFragment, page);
        } else if (shown != null) {
            transaction.remove(shown);
        }
        // commit only schedules the change, but the home page's visibility is set at once.
        transaction.commit();
        mDataBinding.homePage.setVisibility(page == null ? View.VISIBLE : View.GONE);
    }
}
