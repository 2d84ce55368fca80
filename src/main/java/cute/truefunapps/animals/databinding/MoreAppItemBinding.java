/*
 * Binds the more_app_item layout: a ConstraintLayout root with three ImageButtons, three matching
 * description TextViews and one further TextView. The inflate overloads build the tree and pass it
 * to bind. bind resolves all seven children by ID and stops at the first one missing. A returned
 * instance therefore has every field non-null, and the numbered buttons and descriptions are
 * exposed as separate fields.
 */
package cute.truefunapps.animals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cute.truefunapps.animals.R;

public final class MoreAppItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton app1;

  @NonNull
  public final ImageButton app2;

  @NonNull
  public final ImageButton app3;

  @NonNull
  public final TextView description1;

  @NonNull
  public final TextView description2;

  @NonNull
  public final TextView description3;

  @NonNull
  public final TextView textMoreApp;

  private MoreAppItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton app1,
      @NonNull ImageButton app2, @NonNull ImageButton app3, @NonNull TextView description1,
      @NonNull TextView description2, @NonNull TextView description3,
      @NonNull TextView textMoreApp) {
    this.rootView = rootView;
    this.app1 = app1;
    this.app2 = app2;
    this.app3 = app3;
    this.description1 = description1;
    this.description2 = description2;
    this.description3 = description3;
    this.textMoreApp = textMoreApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the item's own root view. Attachment is done
    // explicitly when attachToParent is true, and it throws NullPointerException if parent is null
    // at that point.
    View root = inflater.inflate(R.layout.more_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreAppItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step assigns id before calling findViewById, so a break leaves id at the first
      // missing child in the order app1 to app3, description1 to description3, text_more_app.
      id = R.id.app1;
      ImageButton app1 = rootView.findViewById(id);
      if (app1 == null) {
        break missingId;
      }

      id = R.id.app2;
      ImageButton app2 = rootView.findViewById(id);
      if (app2 == null) {
        break missingId;
      }

      id = R.id.app3;
      ImageButton app3 = rootView.findViewById(id);
      if (app3 == null) {
        break missingId;
      }

      id = R.id.description1;
      TextView description1 = rootView.findViewById(id);
      if (description1 == null) {
        break missingId;
      }

      id = R.id.description2;
      TextView description2 = rootView.findViewById(id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.description3;
      TextView description3 = rootView.findViewById(id);
      if (description3 == null) {
        break missingId;
      }

      id = R.id.text_more_app;
      TextView textMoreApp = rootView.findViewById(id);
      if (textMoreApp == null) {
        break missingId;
      }

      // All seven lookups succeeded by this point. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new MoreAppItemBinding((ConstraintLayout) rootView, app1, app2, app3, description1,
          description2, description3, textMoreApp);
    }
    // Example: with app1 through description2 present but description3 missing, id equals
    // R.id.description3, and getResourceName turns it into package:id/description3 for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
