/*
 * Opens a category from a name and an int, chosen by kind: kinds 0 and 1 always call
 * ResultUtils.openCategory, while any other kind sends the name "categories" to the all_categories
 * route instead.
 */
package app.nav;

import core.UnitValue;

import helpers.ResultUtils;

import checks.LateInitChecks;

import functions.TwoArgFunction;

import routing.Navigator;

public final class CategoryAction implements TwoArgFunction {
    public final Navigator navigator;

    /**
     * AppNavGraph builds kind 0 for the all-categories screen and kinds 1 and 2 for the menu
     * screen.
     */
    public final int kind;
    public CategoryAction(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        String savedCategoryName = (String) obj;

        // The second argument is unboxed before the switch, so every kind needs a non-null
        // Integer.
        int savedCategoryResId = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                LateInitChecks.checkNotNullParameter(savedCategoryName, "categoryName");
                ResultUtils.openCategory(this.navigator, savedCategoryName, savedCategoryResId);
                break;

            case 1:
                LateInitChecks.checkNotNullParameter(savedCategoryName, "categoryName");
                ResultUtils.openCategory(this.navigator, savedCategoryName, savedCategoryResId);
                break;
            default:
                LateInitChecks.checkNotNullParameter(savedCategoryName, "categoryName");
                // Exact, case-sensitive match: "categories" navigates to the full list, while
                // "Categories" goes to openCategory.
                if (savedCategoryName.equals("categories")) {
                    LateInitChecks.checkNotNullParameter(this.navigator, "<this>");

                    Navigator.navigate(this.navigator, "all_categories", null, 6);
                } else {
                    ResultUtils.openCategory(this.navigator, savedCategoryName, savedCategoryResId);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
