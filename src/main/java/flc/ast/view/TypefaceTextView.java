/*
 * Applies a typeface chosen by an XML attribute when the view is inflated.
 */
package flc.ast.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import font.TypefaceHelper;

import flc.ast.R;

public class TypefaceTextView extends TextView {
    public TypefaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TypefaceTextView);
        // Index 0 is the first attribute of the TypefaceTextView styleable. A missing attribute
        // gives null, which keeps the inflated typeface. Unrecognised values also leave it
        // unchanged.
        String typeface = a.getString(0);
        if (typeface != null) {
            switch (typeface) {
                case "PingFangLight":
                    TypefaceHelper.applyPingFangLight(this);
                    break;
                case "systemDefault":
                    setTypeface(Typeface.DEFAULT);
                    break;
                default:
                    break;
            }
            a.recycle();
        }
    }
}
