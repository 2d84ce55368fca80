/*
 * Function object with three behaviours chosen by kind. Kind 0 attaches a content callback to the
 * holder's current full-screen ad and shows it on an Activity, unless the given id is already in
 * shownIds. Kind 1 adds a whole list to a lazy grid scope as one entry. Any other kind keeps the
 * pictures whose ids match no raw entry of the view model and launches SyncPictures in the
 * background.
 */
package app.nav;

import app.ads.ActionRunner;
import app.ads.InterstitialCallback;
import app.ads.IntListAdder;
import app.ads.ValueSupplier;
import app.animals.AnimalsViewModel;
import app.animals.GridItemContent;
import app.animals.GridKeyProvider;
import app.animals.SyncPictures;
import app.imagedb.ImagePreview;

import core.UnitValue;

import android.app.Activity;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.O_2;

import com.google.android.gms.internal.ads.la;

import cute.truefunapps.animals.network.dto.Picture;

import checks.LateInitChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import async.CoroutinesKt;
import async.Workers;

import adbinder.CallbackStub;
import adbinder.RemoteAd;

import adlog.AdLog;

import admodel.FullScreenAd;

import adslot.InterstitialHolder;

import composables.ComposableBlock;

import grid.GridEntry;
import grid.GridScope;
import grid.GridSpans;

import app.ads.InterstitialAds;
import functions.OneArgFunction;

public final class AdDisplayAction implements OneArgFunction {
    public final Object source;
    public final Object extra;

    /**
     * Chooses the branch of invoke, and with it how source and extra are cast: 0 expects
     * InterstitialAds and an Activity, 1 a List and an ImageFlagAction, any other value an
     * AnimalsViewModel and a String.
     */
    public final int kind;

    public AdDisplayAction(Object source, int kind, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:

                Integer num = (Integer) argument;
                int intValue = num;
                InterstitialAds interstitialAds = (InterstitialAds) this.source;
                Activity activity = (Activity) this.extra;
                LateInitChecks.checkNotNullParameter(activity, "activity");
                // An id of -1 always goes on to show. Any other id is skipped when shownIds
                // already holds it, e.g. 5 is not shown again once 5 is in the list.
                if (intValue != -1 && ((ArrayList) interstitialAds.shownIds).contains(num)) {
                    break;
                } else {
                    Log.i("aaabbb", "showInterstitial: " + intValue);
                    InterstitialHolder holder = (InterstitialHolder) interstitialAds.holder;
                    FullScreenAd currentInterstitial = (FullScreenAd) holder.current;
                    // Nothing happens when the holder has no current ad, so no callback is built.
                    if (currentInterstitial != null) {
                        ActionRunner onAdClosed = new ActionRunner(interstitialAds, 0, activity);
                        IntListAdder onAdClicked = new IntListAdder(interstitialAds, intValue);
                        ValueSupplier valueSupplier = new ValueSupplier(0);
                        // The callback binds the holder, an ActionRunner of kind 0 for this
                        // activity, a ValueSupplier and an IntListAdder carrying this id, and it
                        // is attached before show is called.
                        InterstitialCallback fullScreenContentCallback = new InterstitialCallback(holder, onAdClosed, valueSupplier, onAdClicked);
                        la interstitialAd = (la) currentInterstitial;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // A RemoteException from attaching the callback is only logged;
                            // execution continues and the ad is still shown.
                            RemoteAd remoteAd = interstitialAd.c;
                            if (remoteAd != null) {
                                remoteAd.setContentCallback(new CallbackStub(fullScreenContentCallback));
                            }
                        } catch (RemoteException e) {
                            AdLog.error("#007 Could not call remote method.", e);
                        }
                        // holder.current is read again instead of reusing currentInterstitial, and
                        // show is skipped if it is now null.
                        FullScreenAd currentInterstitial1 = (FullScreenAd) holder.current;
                        if (currentInterstitial1 != null) {
                            currentInterstitial1.show(activity);
                        }
                    }
                }
                break;

            case 1:
                GridScope $this$LazyVerticalGrid = (GridScope) argument;
                LateInitChecks.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List items = (List) this.source;
                // The whole list becomes one grid entry whose item count is size, with keys from
                // GridKeyProvider and each cell drawn by GridItemContent using the ImageFlagAction
                // in extra; an empty list gives a count of 0.
                int size = items.size();
                GridKeyProvider key = new GridKeyProvider(0, items);
                GridItemContent factory = new GridItemContent(items, (ImageFlagAction) this.extra);
                ComposableBlock itemContentLambda = new ComposableBlock(1229287273, factory, true);
                GridEntry itemEntry = new GridEntry(GridSpans.DEFAULT, key, itemContentLambda);
                $this$LazyVerticalGrid.intervals.add(size, itemEntry);
                break;

            default:

                List<Picture> pictures = (List<Picture>) argument;
                LateInitChecks.checkNotNullParameter(pictures, "it");

                AnimalsViewModel viewModel = (AnimalsViewModel) this.source;

                ArrayList newPictures = new ArrayList();
                // Keeps a picture only when no raw entry has the same id, scanning rawEntries once
                // per picture, so cost grows with pictures times entries; e.g. pictures 1 and 2
                // against a raw entry with id 2 leave only picture 1.
                for (Picture picture : pictures) {
                    ImagePreview imagePreview = null;
                    Iterator iterator = viewModel.rawEntries.iterator();
                    // The loop stops at the first matching entry or when the iterator runs out;
                    // imagePreview stays null only in the second case.
                    while (true) {
                        if (iterator.hasNext()) {
                            ImagePreview imagePreview1 = (ImagePreview) iterator.next();
                            if (imagePreview1.id != picture.getId()) {
                                continue;
                            } else {
                                imagePreview = imagePreview1;
                            }
                        }
                        break;
                    }
                    if (imagePreview == null) {
                        newPictures.add(picture);
                    }
                }

                // The sync gets both the filtered new pictures and the full input list, plus the
                // String in extra, which LoadLanguageCoroutine sets to the device language.
                CoroutinesKt.launch(O_2.i(viewModel), Workers.BACKGROUND, 0, new SyncPictures(viewModel, newPictures, (String) this.extra, pictures, null), 2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
