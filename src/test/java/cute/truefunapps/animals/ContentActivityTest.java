/*
 * Robolectric tests of the picture viewer opened for one group. They cover paging with the arrow
 * buttons, the 1-based counter and the home button finishing the activity. Sharing must write the
 * shown picture as a JPEG file and send it by a content URI from the app's FileProvider.
 */
package cute.truefunapps.animals;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    /**
     * setup drives the activity through create, start and resume; idling the main looper then runs
     * posted work, so the pager's pages exist before any lookup.
     */
    private static ContentActivity open(int group) {
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class,
                ContentActivity.newIntent(RuntimeEnvironment.getApplication(), group)).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void viewerPagesThroughTheGroupsPicturesAndGoesHome() {
        int[] pictures = new ImageLibrary().getImage(16);
        ContentActivity activity = open(16);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        TextView counter = activity.findViewById(R.id.numberImage);

        assertEquals(pictures.length, pager.getAdapter().getCount());
        assertEquals("1/" + pictures.length, counter.getText().toString());
        // The first page is found by the tag 0, so this relies on each page's ImageView being
        // tagged with its position; the resource id it was created from must be the group's first
        // picture.
        assertEquals(pictures[0], shadowOf(((ImageView) pager.findViewWithTag(0)).getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.buttonRight).performClick();
        assertEquals(1, pager.getCurrentItem());
        // The counter is 1-based: item 1 of N shows "2/N".
        assertEquals("2/" + pictures.length, counter.getText().toString());
        activity.findViewById(R.id.buttonLeft).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals("1/" + pictures.length, counter.getText().toString());

        activity.findViewById(R.id.buttonHome).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareSendsTheShownPictureAsJpegThroughTheFileProvider() throws Exception {
        ContentActivity activity = open(5);
        activity.findViewById(R.id.buttonRight).performClick();
        // Idling lets the page change settle, so the share acts on the second picture.
        shadowOf(getMainLooper()).idle();
        activity.findViewById(R.id.buttonShare).performClick();

        File[] files = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, files.length);
        byte[] jpeg = Files.readAllBytes(files[0].toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker, so this checks that the file really holds
        // JPEG data.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(jpeg, 2));

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/jpeg", sent.getType());
        // The read grant lets the receiving app open the content URI.
        assertTrue((sent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("cute.truefunapps.animals.provider", stream.getAuthority());
        assertEquals(files[0].getName(), stream.getLastPathSegment());
        assertEquals("image/jpeg", activity.getContentResolver().getType(stream));
    }
}
