/*
 * Lets the user set a password together with one of three fixed security questions and an answer,
 * stored through SPUtil under the keys password, problem and answer. initView creates the question
 * list and wires the buttons, and initData fills the list and shows the first question, so
 * initData needs initView to have run first. The refresh button cycles through the questions, the
 * eye button masks or reveals both password fields, and confirm validates the input and saves it
 * before closing.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivitySetPasswordBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StatusBarUtils;

import video.balesp.editor.R;

/**
 * 设置密码
 */
public class SetPasswordActivity extends BaseNoModelActivity<ActivitySetPasswordBinding> implements View.OnClickListener {

    /**
     * 1 means the next eye tap masks both password fields; 2 means the next tap reveals them.
     */
    private int isSee = 1;
    /**
     * The selectable security questions, in cycle order; the list is created in initView and
     * filled in initData.
     */
    private List<String> mProblem;

    @Override
    public void initData() {
        mProblem.add("我的老家在哪？");
        mProblem.add("我第一次旅游的地方？");
        mProblem.add("我的小名叫什么？");
        mDataBinding.problemText.setText(mProblem.get(0));
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).init();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mProblem = new ArrayList<>();
        mDataBinding.backButton.setOnClickListener(this);
        mDataBinding.seeButton.setOnClickListener(this);
        mDataBinding.refreshButton.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_set_password_confirm) {
            // Checks run in order: empty password, then a mismatch between the two fields, then an
            // empty answer; each failure shows its own toast and nothing is saved.
            if (TextUtils.isEmpty(mDataBinding.passwordEdit.getText().toString())) {
                ToastUtils.showShort(R.string.input_password_title);
            } else {
                if (!mDataBinding.confirmPasswordEdit.getText().toString().equals(mDataBinding.passwordEdit.getText().toString())) {
                    ToastUtils.showShort(R.string.password_error_tips);
                } else {
                    if (!TextUtils.isEmpty(mDataBinding.answerEdit.getText())) {
                        ToastUtils.showShort(R.string.set_password_success);
                        // All three values are written before finish(), and the question is taken
                        // from the text currently shown.
                        SPUtil.putString(mContext, "password", mDataBinding.passwordEdit.getText().toString());
                        SPUtil.putString(mContext, "problem", mDataBinding.problemText.getText().toString());
                        SPUtil.putString(mContext, "answer", mDataBinding.answerEdit.getText().toString());
                        finish();
                    } else {
                        ToastUtils.showShort(R.string.et_answer_tips1);
                    }
                }
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_set_password;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_set_password_back:
                finish();
                break;
            case R.id.iv_set_password_see:
                // Both fields change together so the password and its confirmation always share
                // the same display state.
                if (isSee == 1) {
                    mDataBinding.seeButton.setImageResource(R.drawable.aabiyan);
                    mDataBinding.passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mDataBinding.confirmPasswordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isSee = 2;
                } else {
                    mDataBinding.seeButton.setImageResource(R.drawable.aayanj);
                    mDataBinding.passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mDataBinding.confirmPasswordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isSee = 1;
                }
                break;
            case R.id.iv_set_password_refresh:
                // Finds the question currently shown and shows the next one, wrapping from the
                // last back to the first; with three questions, index 2 goes back to index 0. If
                // no entry matches, the text stays as it is.
                for (int i = 0; i < mProblem.size(); i++) {
                    if (mDataBinding.problemText.getText().equals(mProblem.get(i))) {
                        if (i == mProblem.size() - 1) {
                            mDataBinding.problemText.setText(mProblem.get(0));
                            break;
                        } else {
                            mDataBinding.problemText.setText(mProblem.get(i + 1));
                            break;
                        }
                    }
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }
}
