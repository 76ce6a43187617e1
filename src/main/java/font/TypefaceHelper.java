package font;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Puts the app's bundled typefaces (assets/fonts) on text views; each is loaded once.
 */
public class TypefaceHelper {
    private static Typeface pingFangLight;

    public static void applyPingFangLight(TextView textView) {
        if (pingFangLight == null) {
            pingFangLight = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/PingFangLight.ttf");
        }
        textView.setTypeface(pingFangLight);
    }
}
