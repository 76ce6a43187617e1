/*
 * Gives the link fragment typed, final references to its container, a text input and a jump label.
 * The subclass finds these views and passes them in, and the remaining arguments go straight to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.TypefaceTextView;

public abstract class FragmentLinkBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText etLinkContent;

  @NonNull
  public final TypefaceTextView tvLinkJump;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes no fields. The three
   * views arrive in this order and are each stored once.
   */
  public FragmentLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, EditText etLinkContent, TypefaceTextView tvLinkJump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etLinkContent = etLinkContent;
    this.tvLinkJump = tvLinkJump;
  }
}
