/*
 * Finds the activity the manifest marks as launcher through the package manager's launch intent
 * and builds it. It checks that this is BeginActivity, then clicks the begin button and checks
 * that the next intent the shadow recorded targets ListActivity.
 */
package cute.truefunapps.animals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start: README's start command runs this test.
@RunWith(RobolectricTestRunner.class)
public class BeginActivityTest {

    @Test
    public void launcherStartsBeginWhoseButtonOpensTheList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loading the class named in the intent, rather than naming BeginActivity, makes the test
        // fail if the manifest's launcher changes.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(BeginActivity.class, activity.getClass());

        activity.findViewById(R.id.buttonBegin).performClick();

        assertEquals(ListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
