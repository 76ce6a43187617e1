/*
 * Drives HomeActivity through its tab and button clicks. It checks that the launcher opens it, and
 * that the private-album button leads to setting a password or to entering one, depending on
 * whether one is stored. It also covers the link tab, which plays a typed address, and the web
 * tab, whose WebViewClient shows progress and refuses one host. Tab clicks go through tab, which
 * idles the main looper afterwards, and started screens are read from the shadow activity's queue.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.utils.SPUtil;

import video.balesp.editor.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly set-up
     * HomeActivity.
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    private void tab(int id) {
        home.findViewById(id).performClick();
        // Idling the main looper runs anything the click queued there before the test looks at the
        // views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the text on the link page and taps play; gives the screen that it starts, if any. */
    private Intent playLink(String text) {
        tab(R.id.tvLinkTab);
        ((EditText) home.findViewById(R.id.etLinkContent)).setText(text);
        home.findViewById(R.id.tvLinkJump).performClick();
        // Returns null when the tap started nothing, which is how the empty-link case is detected.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void programStartsOnTheHomePageWhosePrivateAlbumAsksToSetAPasswordFirstThenToEnterIt() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(home.getPackageName());
        // Resolves the launcher intent against the app's manifest; the first match must be
        // HomeActivity.
        assertEquals(HomeActivity.class.getName(), home.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name);
        assertEquals(View.VISIBLE, home.findViewById(R.id.llHomePage).getVisibility());
        home.findViewById(R.id.tvHomePrivateAlbum).performClick();
        // With no saved "password", the private album button opens the screen for setting one.
        assertEquals(SetPasswordActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Once a password is stored through SPUtil, the same button opens the unlock screen
        // instead.
        SPUtil.putString(home, "password", "123456");
        home.findViewById(R.id.tvHomePrivateAlbum).performClick();
        assertEquals(InputPasswordActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linkPagePlaysTheTypedLinkAndAsksForOneWhenEmpty() {
        assertNull(playLink(""));
        assertEquals(home.getString(R.string.link_play_input_tips), ShadowToast.getTextOfLatestToast());

        Intent play = playLink("https://video.example/clip.mp4");
        // Playing a link leaves the link page shown, so the home page layout is hidden.
        assertEquals(View.GONE, home.findViewById(R.id.llHomePage).getVisibility());
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        // The title extra is a fixed string resource, and the URL extra is the typed text
        // unchanged.
        assertEquals(home.getString(R.string.link_title), play.getStringExtra("videoTitle"));
        assertEquals("https://video.example/clip.mp4", play.getStringExtra("videoUrl"));

        tab(R.id.tvHomeTab);
        assertEquals(View.VISIBLE, home.findViewById(R.id.llHomePage).getVisibility());
        // After returning home, findViewById finds no link entry, so the link page's views are no
        // longer in the activity's view tree.
        assertNull(home.findViewById(R.id.etLinkContent));
    }

    @Test
    public void webPageLoadsShowsProgressAndBlocksGoogle() {
        tab(R.id.tvComputerTab);
        WebView webView = home.findViewById(R.id.webview);
        // The web tab loads a fixed question page and has JavaScript enabled.
        assertEquals("https://zhidao.baidu.com/question/680467168059728012.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // The client's callbacks are called directly: page start must show the progress bar and
        // page finish must hide it.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        View progress = home.findViewById(R.id.progressbar);
        client.onPageStarted(webView, "https://zhidao.baidu.com/", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(webView, "https://zhidao.baidu.com/");
        assertEquals(View.GONE, progress.getVisibility());

        // A true return means the client handled the address itself and the WebView does not load
        // it. The google.com address is stopped with a toast, while other addresses return false
        // and load normally.
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://www.google.com/"));
        assertEquals("国内不能访问google,拦截该url", ShadowToast.getTextOfLatestToast());
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://zhidao.baidu.com/question/1.html"));
    }
}
