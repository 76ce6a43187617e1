/*
 * Stand-in for the app maker's framework (stark.common.basic): StatusBarUtils.with(activity)
 * [.setColor(color)].init() colours the activity's status bar (left as the theme has it when no
 * colour is set).
 */
package stark.common.basic.utils;

import android.app.Activity;

public class StatusBarUtils {

    private final Activity activity;
    private Integer color;

    private StatusBarUtils(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarUtils with(Activity activity) {
        return new StatusBarUtils(activity);
    }

    public StatusBarUtils setColor(int color) {
        this.color = color;
        return this;
    }

    public void init() {
        if (color != null) {
            activity.getWindow().setStatusBarColor(color);
        }
    }
}
