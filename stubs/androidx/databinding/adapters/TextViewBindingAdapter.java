/*
 * Stand-in for the androidx.databinding runtime's TextViewBindingAdapter: sets a TextView's text
 * when it differs from the text shown.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (!TextUtils.equals(text, oldText)) {
            view.setText(text);
        }
    }
}
