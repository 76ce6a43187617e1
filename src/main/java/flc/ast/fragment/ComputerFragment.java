/*
 * Shows a fixed web page in an embedded WebView with a progress bar, and lets key presses step
 * back through the page history. initView takes the WebView from the data binding, starts the
 * load, and installs the two clients and the settings. initData then attaches the key listener, so
 * it relies on initView having assigned webView first. The WebViewClient shows and hides the
 * progress bar around each page load and blocks one exact address. The WebChromeClient feeds load
 * progress to the bar and shows JavaScript alerts as native dialogs, and onDestroy tears the
 * WebView down.
 */
package flc.ast.fragment;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentComputerBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import video.balesp.editor.R;

public class ComputerFragment extends BaseNoModelFragment<FragmentComputerBinding> {
    private WebView webView;

    /**
     * Exposed to page scripts under the name "android" by initView; its body is empty, so such
     * calls have no effect.
     */
    @JavascriptInterface
    public void getClient(String msg) {
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {
        // Consumes any key, not just Back, while the WebView has history; once there is no history
        // it returns false so the key reaches the host.
        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                if (webView != null && webView.canGoBack()) {
                    // Only the down event navigates, so one press with its down and up events goes
                    // back exactly one page; the up event is still consumed.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        webView.goBack();
                    }
                    //不处理同时触发父层页面的点击事件
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.container);
        webView = mDataBinding.webview;
        //使用此方式转到首页
        webView.loadUrl("https://zhidao.baidu.com/question/680467168059728012.html");
        // Registers this fragment as the JavaScript bridge, so scripts in any loaded page can
        // reach getClient.
        webView.addJavascriptInterface(this, "android");
        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(webViewClient);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowContentAccess(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(false);
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webView.clearHistory();
    }

    private final WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String s) {
            // Paired with onPageStarted so the bar is visible only while a page is loading.
            mDataBinding.progressbar.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String s, Bitmap bitmap) {
            mDataBinding.progressbar.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Exact string match, so a different scheme or any other path is not caught; returning
            // true cancels the navigation after the toast.
            if (url.equals("http://www.google.com/")) {
                ToastUtils.showShort("国内不能访问google,拦截该url");
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    private final WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public boolean onJsAlert(WebView webView, String url, String message, final JsResult result) {
            // Confirms the JsResult right away, so the page's script resumes while the dialog is
            // still showing; returning true stops the WebView from showing its own alert.
            AlertDialog.Builder builder = new AlertDialog.Builder(webView.getContext());
            builder.setMessage(message).setPositiveButton("确定", null);
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            dialog.show();
            result.confirm();
            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            //设置进度条加载百分比
            mDataBinding.progressbar.setProgress(newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_computer;
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Loads empty content first to stop the page, then detaches the WebView from its
            // parent before destroy; nulling the field makes a second call skip this block.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
