/*
 * Reads a link typed by the user and opens it in VideoPlayActivity. initView registers this
 * fragment as the jump button's click listener, and onClickCallback checks the input and builds
 * the launch intent.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.VideoPlayActivity;
import flc.ast.databinding.FragmentLinkBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import video.balesp.editor.R;

public class LinkFragment extends BaseNoModelFragment<FragmentLinkBinding> implements View.OnClickListener {
    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.container);
        mDataBinding.tvLinkJump.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvLinkJump) {
            // TextUtils.isEmpty checks only for zero length, so input made only of spaces passes
            // and is sent on as the URL.
            if (TextUtils.isEmpty(mDataBinding.etLinkContent.getText().toString())) {
                ToastUtils.showShort(R.string.link_play_input_tips);
                return;
            }
            Intent intent = new Intent(mContext, VideoPlayActivity.class);
            // The title comes from a string resource rather than from the link; the URL is passed
            // exactly as typed, without trimming.
            intent.putExtra("videoTitle", getString(R.string.link_title));
            intent.putExtra("videoUrl", mDataBinding.etLinkContent.getText().toString());
            startActivity(intent);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_link;
    }
}
