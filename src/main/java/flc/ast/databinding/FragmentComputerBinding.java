/*
 * Gives the computer fragment typed, final references to its container, a progress bar and a
 * WebView. The views are set once from the subclass's constructor call, and the remaining
 * arguments go straight to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentComputerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final WebView webview;

  /**
   * The subclass supplies the three views in this parameter order and passes 0 for
   * _localFieldCount, because nothing in this layout is observed.
   */
  public FragmentComputerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ProgressBar progressbar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressbar = progressbar;
    this.webview = webview;
  }
}
