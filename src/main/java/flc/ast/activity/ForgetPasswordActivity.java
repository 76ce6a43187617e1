/*
 * Lets the user set a new password by answering the security question stored in SPUtil under
 * "problem". Confirming checks, in order, that an answer was typed, that it equals the stored
 * "answer", that a new password was typed, and that both new-password fields match. The first
 * failed check shows a toast and stops. Only when all checks pass is the new text written under
 * "password" and the screen closed.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityForgetPasswordBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StatusBarUtils;

import video.balesp.editor.R;

public class ForgetPasswordActivity extends BaseNoModelActivity<ActivityForgetPasswordBinding> implements View.OnClickListener {

    /**
     * Tracks what the eye button does next: 1 means the next tap masks both password fields, 2
     * means it reveals them.
     */
    private int isSee = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initData() {
        mDataBinding.problemText.setText(SPUtil.getString(mContext, "problem", ""));
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).init();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.backView.setOnClickListener(this);
        mDataBinding.seeView.setOnClickListener(this);
        mDataBinding.confirmView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_forget_password_back) {
            finish();
        } else if (id == R.id.iv_set_new_password_see) {
            if (isSee == 1) {
                mDataBinding.seeView.setImageResource(R.drawable.aabiyan);
                // Both fields always switch together, so the new password and its repeat share one
                // visibility.
                mDataBinding.newPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                mDataBinding.newPasswordAgainInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                isSee = 2;
            } else {
                mDataBinding.seeView.setImageResource(R.drawable.aayanj);
                // HideReturnsTransformationMethod shows the characters as they were typed.
                mDataBinding.newPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                mDataBinding.newPasswordAgainInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                isSee = 1;
            }
        } else {
            // The confirm view is not matched here and goes to the base class.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_forget_password_confirm) {
            if (TextUtils.isEmpty(mDataBinding.answerInput.getText().toString())) {
                ToastUtils.showShort(R.string.forget_password_answer_tips);
            } else if (!SPUtil.getString(mContext, "answer", "").equals(mDataBinding.answerInput.getText().toString())) {
                ToastUtils.showShort(R.string.forget_password_answer_error);
                // A wrong answer clears the answer field so the user retypes it; the new-password
                // fields are left as they are.
                mDataBinding.answerInput.setText("");
            } else if (TextUtils.isEmpty(mDataBinding.newPasswordInput.getText().toString())) {
                ToastUtils.showShort(R.string.input_password_title);
            } else if (!mDataBinding.newPasswordAgainInput.getText().toString().equals(mDataBinding.newPasswordInput.getText().toString())) {
                ToastUtils.showShort(R.string.password_error_tips);
            } else {
                // Replaces the old value under "password", the same key InputPasswordActivity
                // checks entered digits against.
                SPUtil.putString(mContext,"password",mDataBinding.newPasswordInput.getText().toString());
                finish();
            }
        }
    }
}
