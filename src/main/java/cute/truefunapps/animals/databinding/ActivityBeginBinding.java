/*
 * Holds typed references to the ConstraintLayout root of the activity_begin layout and its four
 * required child views. Both inflate overloads end in bind, which looks up each view by ID. bind
 * either returns a fully populated instance or throws, so every public field is set once and is
 * never null afterwards. Callers read the fields directly and pass getRoot() to whatever hosts the
 * layout.
 */
package cute.truefunapps.animals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cute.truefunapps.animals.R;

public final class ActivityBeginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonBegin;

  @NonNull
  public final RelativeLayout contButtonStart;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView privacyPolicy;

  private ActivityBeginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonBegin, @NonNull RelativeLayout contButtonStart,
      @NonNull ImageView icon, @NonNull TextView privacyPolicy) {
    this.rootView = rootView;
    this.buttonBegin = buttonBegin;
    this.contButtonStart = contButtonStart;
    this.icon = icon;
    this.privacyPolicy = privacyPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root and not the parent;
    // bind needs that root. The parent, when given, still supplies layout params, and the view is
    // attached by hand below.
    View root = inflater.inflate(R.layout.activity_begin, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so after any break it still holds the first view in
      // this order that was not found.
      id = R.id.buttonBegin;
      ImageButton buttonBegin = rootView.findViewById(id);
      if (buttonBegin == null) {
        break missingId;
      }

      id = R.id.cont_button_start;
      RelativeLayout contButtonStart = rootView.findViewById(id);
      if (contButtonStart == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new ActivityBeginBinding((ConstraintLayout) rootView, buttonBegin, contButtonStart,
          icon, privacyPolicy);
    }
    // Example: if only privacy_policy is absent, id holds R.id.privacy_policy, and the message
    // ends with its resource name, of the form package:id/privacy_policy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
