/*
 * Declares the password screen's views as final fields: three text inputs, four image buttons, a
 * question label and the root container. A generated subclass supplies the views in constructor
 * order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the set-password screen. Each field is final and set once.
 */
public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText confirmPasswordEdit;

  @NonNull
  public final EditText answerEdit;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView refreshButton;

  @NonNull
  public final ImageView seeButton;

  @NonNull
  public final ImageView confirmText;

  @NonNull
  public final TextView problemText;

  public ActivitySetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, EditText passwordEdit,
      EditText confirmPasswordEdit, EditText answerEdit, ImageView backButton,
      ImageView refreshButton, ImageView seeButton, ImageView confirmText, TextView problemText) {
    // The arguments are stored in the same order they are declared, so a subclass must pass views
    // in exactly this sequence or the casts will fail.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.passwordEdit = passwordEdit;
    this.confirmPasswordEdit = confirmPasswordEdit;
    this.answerEdit = answerEdit;
    this.backButton = backButton;
    this.refreshButton = refreshButton;
    this.seeButton = seeButton;
    this.confirmText = confirmText;
    this.problemText = problemText;
  }
}
