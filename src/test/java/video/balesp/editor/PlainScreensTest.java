/*
 * Launches, under Robolectric, each activity the package declares under video.balesp.editor.ui and
 * checks the layout it shows. The tag on each content root gives a layout name that must resolve
 * to a layout resource and appear only once, and the number of checked activities must equal 108.
 */
package video.balesp.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    @Test
    public void everyPlainScreenShowsItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("video.balesp.editor.ui.")) continue;
            screens++;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String layout = (String) root.getTag();
            // getIdentifier yields 0 when no layout has that name, which fails this assertion.
            assertNotEquals(info.name, 0, context.getResources().getIdentifier(layout, "layout", context.getPackageName()));
            // Set.add returns false for a name already seen, so two screens sharing a tag fail
            // here.
            assertTrue(info.name + " shares " + layout, layouts.add(layout));
        }
        assertEquals(108, screens);
    }
}
