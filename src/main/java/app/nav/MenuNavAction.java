/*
 * Navigation action with no arguments: kind 1 navigates to the "menu" route with options from
 * MenuRouteBuilder(0), and every other kind pops the back stack.
 */
package app.nav;

import core.UnitValue;

import checks.LateInitChecks;

import routing.NavOptionFactory;
import routing.Navigator;

import app.screens.MenuRouteBuilder;

import functions.IdSupplier;

public final class MenuNavAction implements IdSupplier {
    public final Navigator navigator;
    /**
     * AppNavGraph uses kind 1 for the splash screen and kinds 0, 2 and 3 for back navigation on
     * the category, all-categories and content screens.
     */
    public final int kind;

    public MenuNavAction(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // functions.IdSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.popBackStack();
                return UnitValue.INSTANCE;
            case 1:
                LateInitChecks.checkNotNullParameter(this.navigator, "<this>");
                Navigator.navigate(this.navigator, "menu", NavOptionFactory.navOptions(new MenuRouteBuilder(0)), 4);
                return UnitValue.INSTANCE;
            case 2:
                this.navigator.popBackStack();
                return UnitValue.INSTANCE;
            default:
                this.navigator.popBackStack();
                return UnitValue.INSTANCE;
        }
    }
}
