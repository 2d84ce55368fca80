/*
 * A one-argument callback with two behaviours chosen by kind. Kind 0 acts as a view factory that
 * returns the captured ad view. Any other kind replaces the view model's selection with the list
 * it receives and returns the unit value.
 */
package app.ads;

import app.animals.AnimalsViewModel;

import base.UnitValue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import checks.LateInitChecks;

import java.util.List;

import adsdk.AdView;

import functions.OneArgFunction;

public final class ViewUpdater implements OneArgFunction {
    public final int kind;
    public final Object target;

    public ViewUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Kind 0 checks the context only for null and returns the same captured ad view each
            // time. The view fills its parent both ways.
            case 0:
                LateInitChecks.checkNotNullParameter((Context) obj, "it");
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                View adView = (AdView) this.target;
                adView.setLayoutParams(layoutParams);
                return adView;
            default:
                // Throws ClassCastException if the argument is not a List, and a null-check
                // failure if it is null.
                List list = (List) obj;
                LateInitChecks.checkNotNullParameter(list, "it");
                AnimalsViewModel animalsViewModel = (AnimalsViewModel) this.target;
                // Clearing and then calling addAll makes the selection equal the new list, in the
                // same order. An empty list leaves the selection empty, which stops ActionRunner
                // kind 1 from posting the recommended view.
                animalsViewModel.selected.clear();
                animalsViewModel.selected.addAll(list);
                return UnitValue.INSTANCE;
        }
    }
}
