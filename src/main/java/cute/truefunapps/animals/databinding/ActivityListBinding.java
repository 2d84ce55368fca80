/*
 * Binds the activity_list layout, whose root is a RelativeLayout holding a FrameLayout and a
 * RecyclerView. inflate builds the tree and delegates to bind. bind fails fast with the name of
 * the first missing ID, so a returned instance always has both fields set.
 */
package cute.truefunapps.animals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cute.truefunapps.animals.R;

public final class ActivityListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout blockAds;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityListBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout blockAds,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.blockAds = blockAds;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root. The optional parent only provides
    // layout params until it is attached explicitly below.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that the message below reports whichever of the two views
      // was missing first.
      id = R.id.block_ads;
      FrameLayout blockAds = rootView.findViewById(id);
      if (blockAds == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new ActivityListBinding((RelativeLayout) rootView, blockAds, recyclerView);
    }
    // Example: if recyclerView is absent, id is R.id.recyclerView, and the message reads Missing
    // required view with ID: package:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
