/*
 * Holds final, typed references to the views of the forgotten-password screen, among them three
 * EditTexts for the answer and the new password typed twice, so callers reach them without
 * findViewById. A subclass locates the views and passes them to the constructor, which stores each
 * exactly once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText answerInput;

  @NonNull
  public final EditText newPasswordInput;

  @NonNull
  public final EditText newPasswordAgainInput;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView seeView;

  @NonNull
  public final ImageView confirmView;

  @NonNull
  public final TextView problemText;

  /**
   * Arguments are matched by position only; the three EditTexts sit next to each other, so passing
   * the answer and password inputs in a different order would still compile yet wire fields to the
   * wrong views.
   */
  public ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, EditText answerInput,
      EditText newPasswordInput, EditText newPasswordAgainInput, ImageView backView,
      ImageView seeView, ImageView confirmView, TextView problemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.answerInput = answerInput;
    this.newPasswordInput = newPasswordInput;
    this.newPasswordAgainInput = newPasswordAgainInput;
    this.backView = backView;
    this.seeView = seeView;
    this.confirmView = confirmView;
    this.problemText = problemText;
  }
}
