/*
 * Guards the way into MyAlbumActivity with a password entered on a numeric keyboard into six digit
 * boxes. Key presses fill the boxes left to right through setText, and the delete key empties them
 * right to left through deleteText. The sixth box reports completion, and its text is compared
 * with the value SPUtil holds under "password". A match opens MyAlbumActivity with fileType 2 and
 * closes this screen; a mismatch shows a toast and empties every box.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityInputPasswordBinding;
import flc.ast.view.MyPasswordTextView;
import flc.ast.view.NumericKeyboard;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StatusBarUtils;

import video.balesp.editor.R;

public class InputPasswordActivity extends BaseNoModelActivity<ActivityInputPasswordBinding> implements View.OnClickListener {

    @Override
    public int onCreate() {
        return R.layout.activity_input_password;
    }

    @Override
    public void initData() {
        // Routes each key to setText or deleteText; the boxes themselves hold all entry state.
        mDataBinding.keyboard.setOnNumberClick(new NumericKeyboard.OnNumberClickListener() {

            @Override
            public void onNumberClick(String number) {
                setText(number);
            }

            @Override
            public void onDeleteClick() {
                deleteText();
            }
        });

        // Only the sixth box is listened to, so the check runs when that box reports completion,
        // not on each digit.
        mDataBinding.digitBox6.setOnMyTextChangedListener(new MyPasswordTextView.OnTextChangedListener() {
            @Override
            public void onTextChanged(String text) {

            }

            @Override
            public void onInputComplete(String text) {
                // ForgetPasswordActivity writes this same key, so a reset password takes effect
                // here.
                if (text.equals(SPUtil.getString(mContext, "password", ""))) {
                    startActivity(new Intent(mContext, MyAlbumActivity.class).putExtra("fileType", 2));
                    finish();
                } else {
                    ToastUtils.showShort(R.string.input_password_error);
                    // Registers a listener with the same two routes as the one set above, then
                    // clears the boxes for a fresh attempt.
                    mDataBinding.keyboard.setOnNumberClick(new NumericKeyboard.OnNumberClickListener() {
                        @Override
                        public void onNumberClick(String number) {
                            setText(number);
                        }

                        @Override
                        public void onDeleteClick() {
                            deleteText();
                        }
                    });
                    // Cleared from last to first, leaving all six empty, so the next digit lands
                    // in box 1 again.
                    mDataBinding.digitBox6.setTextContent("");
                    mDataBinding.digitBox5.setTextContent("");
                    mDataBinding.digitBox4.setTextContent("");
                    mDataBinding.digitBox3.setTextContent("");
                    mDataBinding.digitBox2.setTextContent("");
                    mDataBinding.digitBox1.setTextContent("");
                }
            }
        });
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).init();
        mDataBinding.backView.setOnClickListener(this);
        mDataBinding.titleText.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_input_password_back) {
            finish();
        } else if (id == R.id.tv_input_password_forget) {
            // Opened without finishing this screen, so it is still here when the user comes back.
            startActivity(new Intent(mContext, ForgetPasswordActivity.class));
        }
    }

    /**
     * Writes the digit into the first empty box; with boxes 1 to 3 filled, "7" goes into box 4.
     * With all six filled the digit is dropped, so entry never exceeds six boxes.
     */
    public final void setText(String text) {
        if (TextUtils.isEmpty(mDataBinding.digitBox1.getTextContent())) {
            mDataBinding.digitBox1.setTextContent(text);
        } else if (TextUtils.isEmpty(mDataBinding.digitBox2.getTextContent())) {
            mDataBinding.digitBox2.setTextContent(text);
        } else if (TextUtils.isEmpty(mDataBinding.digitBox3.getTextContent())) {
            mDataBinding.digitBox3.setTextContent(text);
        } else if (TextUtils.isEmpty(mDataBinding.digitBox4.getTextContent())) {
            mDataBinding.digitBox4.setTextContent(text);
        } else if (TextUtils.isEmpty(mDataBinding.digitBox5.getTextContent())) {
            mDataBinding.digitBox5.setTextContent(text);
        } else if (TextUtils.isEmpty(mDataBinding.digitBox6.getTextContent())) {
            mDataBinding.digitBox6.setTextContent(text);
        }
    }

    /**
     * Empties the last filled box; with boxes 1 to 4 filled, box 4 is cleared. Because setText
     * fills in order, the filled boxes form a run starting at box 1, which is why scanning down
     * from box 6 finds the right one. Nothing happens when every box is empty.
     */
    public final void deleteText() {
        if (!TextUtils.isEmpty(mDataBinding.digitBox6.getTextContent())) {
            mDataBinding.digitBox6.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.digitBox5.getTextContent())) {
            mDataBinding.digitBox5.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.digitBox4.getTextContent())) {
            mDataBinding.digitBox4.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.digitBox3.getTextContent())) {
            mDataBinding.digitBox3.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.digitBox2.getTextContent())) {
            mDataBinding.digitBox2.setTextContent("");
        } else if (!TextUtils.isEmpty(mDataBinding.digitBox1.getTextContent())) {
            mDataBinding.digitBox1.setTextContent("");
        }
    }
}
