/*
 * Opens an app's store page from its package name and can first record it: when the Boolean
 * argument is true, a SaveEntry with this app's package name and the given name is launched on the
 * background worker.
 */
package app.nav;

import app.animals.AnimalsViewModel;
import app.animals.SaveEntry;

import core.UnitValue;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.O_2;

import checks.LateInitChecks;

import functions.TwoArgFunction;

import async.CoroutinesKt;
import async.Workers;

public final class RateAppAction implements TwoArgFunction {
    public final AnimalsViewModel viewModel;
    public final Activity activity;
    public RateAppAction(AnimalsViewModel viewModel, Activity activity) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        String appLinkRecommended = (String) obj;
        boolean saveRate = ((Boolean) obj2).booleanValue();
        LateInitChecks.checkNotNullParameter(appLinkRecommended, "appLinkRecommended");
        Activity activity = this.activity;
        if (saveRate) {
            String packageName = activity.getPackageName();
            LateInitChecks.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            // The save is launched and not awaited, so the store page opens whether or not it has
            // finished.
            CoroutinesKt.launch(O_2.i(this.viewModel), Workers.BACKGROUND, 0, new SaveEntry(this.viewModel, packageName, appLinkRecommended, null), 2);
        }
        LateInitChecks.checkNotNullParameter(activity, "context");
        try {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(appLinkRecommended))));
        } catch (ActivityNotFoundException unused) {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(appLinkRecommended))));
        }
        return UnitValue.INSTANCE;
    }
}
