/*
 * Binds the activity_content layout: its ConstraintLayout root plus nine required children, among
 * them three image buttons, a share button, a CardView, a LinearLayout, a TextView and a
 * ViewPager. The inflate overloads build the view tree and hand it to bind. bind resolves each
 * child by ID in a fixed order and stops at the first one that is missing. Instances exist only
 * through bind, so holders can rely on every field being non-null.
 */
package cute.truefunapps.animals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cute.truefunapps.animals.R;

public final class ActivityContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout blockAds;

  @NonNull
  public final ImageButton buttonHome;

  @NonNull
  public final ImageButton buttonLeft;

  @NonNull
  public final ImageButton buttonRight;

  @NonNull
  public final ImageButton buttonShare;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout navMenu;

  @NonNull
  public final TextView numberImage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which checks
   * every argument first.
   */
  private ActivityContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout blockAds, @NonNull ImageButton buttonHome,
      @NonNull ImageButton buttonLeft, @NonNull ImageButton buttonRight,
      @NonNull ImageButton buttonShare, @NonNull CardView cardview, @NonNull LinearLayout navMenu,
      @NonNull TextView numberImage, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.blockAds = blockAds;
    this.buttonHome = buttonHome;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.buttonShare = buttonShare;
    this.cardview = cardview;
    this.navMenu = navMenu;
    this.numberImage = numberImage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind expects; attaching to the
    // parent happens only in the step below.
    View root = inflater.inflate(R.layout.activity_content, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order and id is updated before each one. After a break, id
      // therefore identifies exactly the first child that findViewById could not locate, searching
      // the root and all of its descendants.
      id = R.id.block_ads;
      FrameLayout blockAds = rootView.findViewById(id);
      if (blockAds == null) {
        break missingId;
      }

      id = R.id.buttonHome;
      ImageButton buttonHome = rootView.findViewById(id);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.buttonLeft;
      ImageButton buttonLeft = rootView.findViewById(id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.buttonRight;
      ImageButton buttonRight = rootView.findViewById(id);
      if (buttonRight == null) {
        break missingId;
      }

      id = R.id.buttonShare;
      ImageButton buttonShare = rootView.findViewById(id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = rootView.findViewById(id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.navMenu;
      LinearLayout navMenu = rootView.findViewById(id);
      if (navMenu == null) {
        break missingId;
      }

      id = R.id.numberImage;
      TextView numberImage = rootView.findViewById(id);
      if (numberImage == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reaching here means all nine lookups succeeded. The cast throws ClassCastException when
      // the root is not a ConstraintLayout.
      return new ActivityContentBinding((ConstraintLayout) rootView, blockAds, buttonHome,
          buttonLeft, buttonRight, buttonShare, cardview, navMenu, numberImage, viewPager);
    }
    // Example: if block_ads is present but buttonHome is not, the break leaves id at
    // R.id.buttonHome, and the exception names that resource as package:id/buttonHome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
