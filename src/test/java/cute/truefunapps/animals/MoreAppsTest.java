/*
 * Runs the real network path against a local server on the port of Constants.SERVER_ADDRESS and
 * waits on background results by polling. It checks three cases. Server apps replace the fixed
 * ones and are counted. Fixed apps stay when nothing answers. When no app handles market links,
 * the browser's store page is opened instead.
 */
package cute.truefunapps.animals;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.util.function.BooleanSupplier;

import recommendation.RecommendedServer;

// The last row of the list, fed by the recommendation server (the stub in stubs/server) or, without
// it, by the three fixed apps.
@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
    /**
     * Counter keys on the server are built from this package name.
     */
    private static final String APP = "cute.truefunapps.animals";

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 times 25 ms, about five seconds, idling the main looper each round so
        // that callbacks posted from background threads run; the assertion after the loop fails
        // the test on timeout.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static View scrollToMoreApps(RecyclerView list) {
        // Scrolling to the top and back makes the RecyclerView lay out and bind the last row
        // again, so its view holder exists and shows current data.
        list.scrollToPosition(0);
        shadowOf(getMainLooper()).idle();
        list.scrollToPosition(122);
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(122).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String opened(ListActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getData().toString();
    }

    @Test
    public void serverAppsAreShownOpenedAndCounted() throws Exception {
        RecommendedServer server = new RecommendedServer(URI.create(Constants.SERVER_ADDRESS).getPort());
        try {
            ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            // description1 reads "Squishies" only once server data is bound; the fixed order
            // starts with "Cute Food".
            waitUntil(() -> text(scrollToMoreApps(list), R.id.description1).equals("Squishies"));
            View row = scrollToMoreApps(list);
            assertEquals("Cute Food", text(row, R.id.description2));
            assertEquals("3D Drawings", text(row, R.id.description3));
            ImageView icon = row.findViewById(R.id.app1);
            assertEquals(72, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());

            waitUntil(() -> server.shows.getOrDefault(APP, 0) == 1);
            scrollToMoreApps(list);
            // After the row is bound again, 300 ms gives any second show request time to reach the
            // server before the count is checked.
            Thread.sleep(300);
            assertEquals(1, (int) server.shows.get(APP));

            row.findViewById(R.id.app2).performClick();
            assertEquals("market://details?id=cute.truefunapps.food", opened(activity));
            // Tapping a description opens the same page as tapping the icon in that slot.
            row.findViewById(R.id.description3).performClick();
            assertEquals("market://details?id=truefunapps.drawings", opened(activity));
            // Click counters are keyed by the asking app, a space, and the recommended app.
            waitUntil(() -> server.clicks.getOrDefault(APP + " cute.truefunapps.food", 0) == 1
                    && server.clicks.getOrDefault(APP + " truefunapps.drawings", 0) == 1);
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void withoutServerTheFixedAppsStay() throws Exception {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        // Waits for the request to the absent server to fail, so the row has had every chance to
        // change.
        Thread.sleep(300);
        View row = scrollToMoreApps(activity.findViewById(R.id.recyclerView));

        int[] icons = {R.drawable.cute_food, R.drawable.image_3d, R.drawable.squish};
        int[] buttons = {R.id.app1, R.id.app2, R.id.app3};
        for (int i = 0; i < 3; i++) {
            assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(buttons[i])).getDrawable()).getCreatedFromResId());
        }
        assertEquals("Cute Food", text(row, R.id.description1));

        row.findViewById(R.id.app1).performClick();
        assertEquals("market://details?id=" + Constants.RECOMMENDED1, opened(activity));
    }

    @Test
    public void withoutMarketAppTheStorePageOpens() {
        String page = "https://play.google.com/store/apps/details?id=" + Constants.RECOMMENDED2;
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        scrollToMoreApps(activity.findViewById(R.id.recyclerView)).findViewById(R.id.app2).performClick();

        assertEquals(page, opened(activity));
    }
}
