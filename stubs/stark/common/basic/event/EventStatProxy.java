/*
 * Stand-in for the app maker's ad and statistics service (stark.common.basic): statEvent1 would
 * put an ad banner into the screen's container and count the visit; here it leaves the container
 * empty and counts nothing.
 */
package stark.common.basic.event;

import android.app.Activity;
import android.widget.RelativeLayout;

public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    private EventStatProxy() {
    }

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, RelativeLayout container) {
    }
}
