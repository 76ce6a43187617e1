/*
 * A box in a row of code boxes that stores its entry in textContent, separately from the
 * TextView's displayed text. setTextContent selects or deselects the box. When content is set, it
 * posts a message whose handler joins the contents of every box in the parent row and reports the
 * result to the listener. It flags completion when the joined length equals the number of boxes.
 */
package flc.ast.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

public class MyPasswordTextView extends TextView {
    public String textContent = "";

    public MyPasswordTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
        if (!TextUtils.isEmpty(textContent)) {
            // The listener runs later on the handler's looper thread, not inside this call, so it
            // sees the row as it stands when the message is handled.
            handler.sendEmptyMessage(0);
        } else {
            // Clearing only deselects the box and makes no listener call, so deletions are not
            // reported through onTextChanged.
            setSelected(false);
        }
    }

    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            setSelected(true);
            if (listener != null) {
                // The text is that of all the boxes in this box's row, in order.
                String text = "";
                // Every child of the parent must be a MyPasswordTextView, or the cast below fails.
                ViewGroup row = (ViewGroup) getParent();
                for (int i = 0; i < row.getChildCount(); i++) {
                    text += ((MyPasswordTextView) row.getChildAt(i)).getTextContent();
                }
                listener.onTextChanged(text);
                // Example: six boxes holding one character each join to a six-character string,
                // matching getChildCount, so onInputComplete fires.
                if (text.length() == row.getChildCount()) {
                    listener.onInputComplete(text);
                }
            }
        }
    };

    public interface OnTextChangedListener {
        void onTextChanged(String text);

        void onInputComplete(String text);
    }

    public OnTextChangedListener listener;

    public void setOnMyTextChangedListener(OnTextChangedListener listener) {
        this.listener = listener;
    }
}
