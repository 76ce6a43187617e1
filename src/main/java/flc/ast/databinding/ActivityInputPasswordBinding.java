/*
 * Holds final, typed references to the password-entry screen, whose six MyPasswordTextView boxes
 * are kept as separate numbered fields beside the NumericKeyboard, the back image and the title. A
 * subclass finds the views and passes them to the constructor, which stores each one exactly once,
 * so callers reach them without findViewById.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.MyPasswordTextView;
import flc.ast.view.NumericKeyboard;

public abstract class ActivityInputPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MyPasswordTextView digitBox1;

  @NonNull
  public final MyPasswordTextView digitBox2;

  @NonNull
  public final MyPasswordTextView digitBox3;

  @NonNull
  public final MyPasswordTextView digitBox4;

  @NonNull
  public final MyPasswordTextView digitBox5;

  @NonNull
  public final MyPasswordTextView digitBox6;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final NumericKeyboard keyboard;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments are matched by position only: the six MyPasswordTextView values land in digitBox1 to
   * digitBox6 in the order given, so the caller alone decides which box is first, and swapping two
   * would still compile.
   */
  public ActivityInputPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyPasswordTextView digitBox1, MyPasswordTextView digitBox2,
      MyPasswordTextView digitBox3, MyPasswordTextView digitBox4, MyPasswordTextView digitBox5,
      MyPasswordTextView digitBox6, ImageView backView, LinearLayout keyboardLayout,
      NumericKeyboard keyboard, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitBox1 = digitBox1;
    this.digitBox2 = digitBox2;
    this.digitBox3 = digitBox3;
    this.digitBox4 = digitBox4;
    this.digitBox5 = digitBox5;
    this.digitBox6 = digitBox6;
    this.backView = backView;
    this.keyboard = keyboard;
    this.titleText = titleText;
  }
}
