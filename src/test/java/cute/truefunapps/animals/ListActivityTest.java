/*
 * Robolectric tests of the category grid. They check the item count and the two columns with a
 * full-width last row. They check the thumbnail of a tapped category and the intent it starts, and
 * when the interstitial ad is shown on returns to the list.
 */
package cute.truefunapps.animals;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    @Test
    public void gridShowsEveryCategoryAndMoreAppsAndOpensTheTappedGroup() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();

        assertEquals(123, list.getAdapter().getItemCount());
        assertEquals(2, grid.getSpanCount());
        // Of the 123 items, position 121 takes one of the two columns and the last one, 122, takes
        // both.
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(121));
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(122));

        RecyclerView.ViewHolder thumbnail = list.findViewHolderForAdapterPosition(3);
        assertEquals(R.drawable.image_menu04, shadowOf(((ImageView) thumbnail.itemView
                .findViewById(R.id.imageItem)).getDrawable()).getCreatedFromResId());
        thumbnail.itemView.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
        // The extra is one more than the adapter position: tapping position 3 sends 4.
        assertEquals(4, started.getIntExtra("position", 0));
    }

    @Test
    public void secondStartOfTheListShowsTheLoadedInterstitialOnceAndLoadsAnother() throws Exception {
        Field count = ListActivity.class.getDeclaredField("count");
        count.setAccessible(true);
        // count is static, so it is zeroed through reflection before the activity is built; the
        // show decisions below depend on starting from zero.
        count.setInt(null, 0);
        Field interstitial = ListActivity.class.getDeclaredField("mInterstitialAd");
        interstitial.setAccessible(true);

        ActivityController<ListActivity> controller = Robolectric.buildActivity(ListActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        Object loaded = interstitial.get(controller.get());
        // The stub InterstitialAd posts onAdLoaded to the main looper, so the field is set only
        // after idling.
        assertNotNull(loaded);

        controller.pause().stop().restart().resume(); // back from a picture: the ad is shown
        shadowOf(getMainLooper()).idle();
        Object reloaded = interstitial.get(controller.get());
        assertNotNull(reloaded);
        // A different object proves that a fresh ad was loaded after the shown one.
        assertNotSame(loaded, reloaded);

        controller.pause().stop().restart().resume(); // the next return shows none
        shadowOf(getMainLooper()).idle();
        // Same object: no ad was shown and none was loaded on this return.
        assertSame(reloaded, interstitial.get(controller.get()));
    }
}
