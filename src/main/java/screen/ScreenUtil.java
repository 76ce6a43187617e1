package screen;

import android.graphics.Point;
import android.view.Display;

/** Screen measures. */
public class ScreenUtil {

    /** The display's size in px. */
    public static Point getScreenSize(Display display) {
        Point size = new Point();
        // getSize fills the Point passed in, so each call returns a new one.
        display.getSize(size);
        return size;
    }
}
