/*
 * Shows the menu grid of image thumbnails in two columns, with a full-width recommendation block
 * as the last item, under an adaptive banner ad. onCreate starts ConnectToServer with this
 * activity as the LoadingRecommended listener. When setRecommended delivers the list, the adapter
 * rebinds the block and a one-time view report becomes armed. Scrolling the block fully into view
 * then sends that report to the server on a background thread. An interstitial ad is loaded in
 * onResume and shown on every second onStart while one is ready.
 */
package cute.truefunapps.animals;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import cute.truefunapps.animals.databinding.ActivityListBinding;
import cute.truefunapps.animals.network.ConnectToServer;
import cute.truefunapps.animals.network.PostCTR;
import cute.truefunapps.animals.network.Recommended;

import java.util.List;

public class ListActivity extends AppCompatActivity implements ConnectToServer.LoadingRecommended {
    private ActivityListBinding rootView;
    private InterstitialAd mInterstitialAd;
    /**
     * This field is static, so it counts onStart calls across all ListActivity instances for as
     * long as the process lives.
     */
    private static int count;
    private PictureAdapter adapter;
    AdView adView;
    /**
     * Starts false and becomes true only in setRecommended; the scroll listener clears it again
     * after sending.
     */
    private boolean isPostShow; // ensuring that the request is sent once
    // and in the case when the data was received from the server

    public static Intent newIntent(Context packageContext) {
        return new Intent(packageContext, ListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = ActivityListBinding.inflate(getLayoutInflater());
        View view = rootView.getRoot();
        setContentView(view);

        MobileAds.initialize(this, initializationStatus -> {
        });
        adView = new AdView(this);

        loadBanner();
        new ConnectToServer(this);

        ImageLibrary library = new ImageLibrary();
        adapter = new PictureAdapter(this, library.getImageMenu());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        // The recommendation item spans both columns, while every thumbnail takes one.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter.getItemViewType(position) == PictureAdapter.MORE_APP_TYPE) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        rootView.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The recommendation item sits at the index equal to the number of menu images, so
                // with 12 images the check fires when item 12 is completely visible.
                if ((gridLayoutManager.findLastCompletelyVisibleItemPosition() == library.getImageMenu().length)
                        && isPostShow) {
                    isPostShow = false; // ensures that the request is sent once
                    // The request runs on its own thread because Android does not allow network
                    // calls on the main thread; failures are only printed.
                    new Thread(() -> {
                        try {
                            PostCTR.doGet(Constants.SERVER_ADDRESS + "countShow/?appLinkAndroid=" + getPackageName());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }).start();
                }
            }
        });
        rootView.recyclerView.setLayoutManager(gridLayoutManager);
        rootView.recyclerView.setAdapter(adapter);
    }

    private void loadingInterstitialAd() {
        // Loading is asynchronous, so mInterstitialAd stays null until onAdLoaded and onStart
        // cannot show an ad before then.
        InterstitialAd.load(this, getResources().getString(R.string.interstitialAd), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Leaving the field null makes the next onResume try to load again.
                        mInterstitialAd = null;
                    }
                });
    }

    private void loadBanner() {
        adView.setAdUnitId(getString(R.string.banner));

        rootView.blockAds.removeAllViews();
        rootView.blockAds.addView(adView);

        // getAdSize falls back to the screen width here because the container has not been laid
        // out during onCreate.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        ViewGroup.LayoutParams params = rootView.blockAds.getLayoutParams();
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

        float adWidthPixels = rootView.blockAds.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels divided by density give dp: 720 px at density 2.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void setRecommended(List<Recommended> recommended) {
        adapter.setRecommended(recommended);
        // Only the last position, the recommendation item, is rebound with the new list.
        adapter.notifyItemChanged(adapter.getItemCount() - 1);
        isPostShow = true; // сообщаем, что пришли данные с сервера
    }

    @Override
    protected void onStart() {
        super.onStart();
        // With a loaded ad, the first onStart brings count to 1 and shows nothing. Returning from
        // ContentActivity raises it to 2, shows the ad and resets count to 0.
        count++;
        if ((mInterstitialAd != null) && (count > 1)) {
            mInterstitialAd.show(this);
            count = 0;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        adView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
        // onResume runs after onStart, so on the first launch the ad starts loading only after the
        // show check has already passed.
        if (mInterstitialAd == null) loadingInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adView.destroy();
    }
}
