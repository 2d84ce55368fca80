/*
 * Packs a deferred action as an owner, an argument and an integer kind, so one class can serve as
 * several no-argument callbacks. run casts owner and argument to the types that kind expects and
 * returns the unit value. Kind 0 shows an interstitial for an activity. Kind 1 posts a
 * recommended-view task at most once per view model. Kinds 2 and 3 forward a catalog entry's label
 * and count to a two-argument call. Every other kind hands a catalog item to a one-argument
 * function.
 */
package app.ads;

import catalog.CatalogEntry;
import catalog.CatalogItem;

import recorder.CatalogRecorder;

import app.animals.AnimalsViewModel;
import viewmodel.PostRecommendedViewTask;

import base.UnitValue;

import admanager.InterstitialAds;

import functions.IdSupplier;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import checks.LateInitChecks;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineUtils;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

// Runs one of several captured actions, chosen by kind.
public final class ActionRunner implements IdSupplier {
    /**
     * Must match the runtime types of owner and argument, or run throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public ActionRunner(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((InterstitialAds) this.owner).show((Activity) this.argument);
                return UnitValue.INSTANCE;
            case 1:
                String packageName = ((Activity) this.argument).getPackageName();
                LateInitChecks.checkNotNullExpression(packageName, "getPackageName(...)");
                AnimalsViewModel animalsViewModel = (AnimalsViewModel) this.owner;
                // The task launches only when nothing was launched yet and the selection is
                // non-empty. Setting initialized right after the launch keeps later runs from
                // posting again, even before the task finishes.
                if (!animalsViewModel.initialized && !animalsViewModel.selected.isEmpty()) {
                    Log.i("aaabbb", "postRecommendedViewOnServer: ");
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(animalsViewModel), CoroutineDispatchers.background, 0, new PostRecommendedViewTask(animalsViewModel, packageName, null), 2);
                    animalsViewModel.initialized = true;
                }
                return UnitValue.INSTANCE;
            case 2:
                CatalogEntry catalogEntry = (CatalogEntry) this.argument;
                String label = catalogEntry.label;
                Integer count = catalogEntry.count;
                ((CatalogRecorder) this.owner).invoke(label, count);
                return UnitValue.INSTANCE;
            case 3:
                CatalogEntry catalogEntry2 = (CatalogEntry) this.argument;
                Integer count2 = catalogEntry2.count;
                ((TwoArgFunction) this.owner).invoke(catalogEntry2.label, count2);
                return UnitValue.INSTANCE;
            default:
                CatalogItem catalogItem = (CatalogItem) this.argument;
                ((OneArgFunction) this.owner).apply(catalogItem);
                return UnitValue.INSTANCE;
        }
    }
}
