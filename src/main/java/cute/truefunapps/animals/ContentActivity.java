/*
 * Shows one set of images in a swipeable pager, chosen by the position extra that newIntent packs
 * and onCreate reads back to ask ImageLibrary for the resource array. A counter above the pager
 * tracks the current page. The arrow buttons step the pager, home closes the screen, and share
 * writes the visible image to a JPEG file and hands it to another app. An adaptive banner ad is
 * sized to its container and is paused, resumed and destroyed with the activity's lifecycle. The
 * share step finds the page view through the position tag that ViewPagerAdapter sets on each
 * image.
 */
package cute.truefunapps.animals;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import cute.truefunapps.animals.databinding.ActivityContentBinding;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ContentActivity extends AppCompatActivity
        implements View.OnClickListener {

    private static final String EXTRA_POSITION = "position";
    private ActivityContentBinding rootView;
    private ImageLibrary library;
    AdView adView;

    /**
     * Builds the intent this activity reads; the position goes under EXTRA_POSITION, which
     * onCreate reads with a default of 0 when it is absent.
     */
    public static Intent newIntent(Context context, int position) {
        Intent intent = new Intent(context, ContentActivity.class);
        intent.putExtra(EXTRA_POSITION, position);
        return intent;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = ActivityContentBinding.inflate(getLayoutInflater());
        View view = rootView.getRoot();
        setContentView(view);

        MobileAds.initialize(this, initializationStatus -> {
        });
        adView = new AdView(this);

        // loadBanner needs rootView to be inflated first, because it adds the ad view into
        // rootView.blockAds.
        loadBanner();

        Intent incomingIntent = getIntent();
        int position = incomingIntent.getIntExtra(EXTRA_POSITION, 0);
        library = new ImageLibrary();
        final int[] arrayImages = library.getImage(position);

        // The pager opens on page 0, so the counter starts at 1; with 8 images it reads 1/8.
        rootView.numberImage.setText("1/" + arrayImages.length);

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(this, arrayImages);
        rootView.viewPager.setAdapter(viewPagerAdapter);
        rootView.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Pager positions are zero-based, so position 2 of 8 shows as 3/8.
                rootView.numberImage.setText(position + 1 + "/" + arrayImages.length);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        rootView.buttonLeft.setOnClickListener(this);
        rootView.buttonRight.setOnClickListener(this);
        rootView.buttonHome.setOnClickListener(this);
        rootView.buttonShare.setOnClickListener(this);
    }

    private void loadBanner() {
        adView.setAdUnitId(getString(R.string.banner));

        // Clearing the container first keeps a single ad view in it if the banner is loaded again.
        rootView.blockAds.removeAllViews();
        rootView.blockAds.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        ViewGroup.LayoutParams params = rootView.blockAds.getLayoutParams();
        // Setting the container height to the ad's pixel height reserves the space before the ad
        // arrives.
        params.height = adSize.getHeightInPixels(this);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // This runs from onCreate, before the container has been measured, so getWidth normally
        // returns 0 here and the screen width is used instead.
        float adWidthPixels = rootView.blockAds.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The adaptive size call takes a width in dp: 1080 px at density 2.75 gives 392.7, which
        // the cast truncates to 392.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * ViewPager clamps out-of-range indexes, so pressing left on page 0 or right on the last page
     * leaves the page unchanged.
     */
    void clickButtonLeft() {
        int position = rootView.viewPager.getCurrentItem() - 1;
        rootView.viewPager.setCurrentItem(position);
    }

    void clickButtonRight() {
        int position = rootView.viewPager.getCurrentItem() + 1;
        rootView.viewPager.setCurrentItem(position);
    }

    void clickButtonHome() {
        finish();
    }

    void clickButtonShare() {
        // ViewPagerAdapter tags each page's ImageView with its Integer position, so this finds the
        // view for the current page among the pages the pager keeps attached.
        ImageView imageForShare = rootView.viewPager.findViewWithTag(rootView.viewPager.getCurrentItem());
        imageForShare.setDrawingCacheEnabled(true);
        Bitmap bitmap = imageForShare.getDrawingCache();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Quality 100 keeps the JPEG at the highest setting; the bytes stay in memory until they
        // are written below.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);

        File file;
        // From API 24 the file goes to the app's own Pictures directory with a millisecond
        // timestamp in its name and is shared through FileProvider. Older versions reuse one fixed
        // file in the external storage root and share it by file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            File path = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            String currentTime = String.valueOf(System.currentTimeMillis());
            file = new File(path, "share_image_" + currentTime + ".jpg");
        } else {
            file = new File(Environment.getExternalStorageDirectory()
                    + File.separator + "temporary_file.jpg");
        }
        try {
            file.createNewFile();
            try (FileOutputStream fo = new FileOutputStream(file)) {
                fo.write(byteArrayOutputStream.toByteArray());
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("image/jpeg");
        Uri photoURI;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // getUriForFile needs an authority equal to the package name followed by .provider,
            // matching a registered FileProvider.
            photoURI = FileProvider.getUriForFile(ContentActivity.this,
                    getPackageName() + ".provider", file);
        } else {
            photoURI = Uri.parse("file:///sdcard/temporary_file.jpg");
        }
        // The read grant lets the receiving app open the content URI without a storage permission
        // of its own.
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        sendIntent.putExtra(Intent.EXTRA_STREAM, photoURI);
        startActivity(sendIntent);
    }

    @Override
    public void onClick(View v) {
        // Each button routes to its handler by view id; any other id is ignored.
        switch (v.getId()) {
            case R.id.buttonLeft: {
                clickButtonLeft();
                break;
            }
            case R.id.buttonRight: {
                clickButtonRight();
                break;
            }
            case R.id.buttonHome: {
                clickButtonHome();
                break;
            }
            case R.id.buttonShare: {
                clickButtonShare();
                break;
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The ad view follows the activity lifecycle: it is paused here, resumed in onResume and
        // destroyed in onDestroy.
        adView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }
}
