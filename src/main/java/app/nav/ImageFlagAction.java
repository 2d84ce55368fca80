package app.nav;

import core.UnitValue;

import catalog.CatalogItem;

import checks.LateInitChecks;

import functions.OneArgFunction;
import functions.TwoArgFunction;

/**
 * Adapts a one-argument image click into the two-argument callback and supplies the boolean from
 * kind.
 */
public final class ImageFlagAction implements OneArgFunction {
    public final TwoArgFunction callback;

    public final int kind;
    public ImageFlagAction(TwoArgFunction twoArgFunction, int i) {
        this.kind = i;
        this.callback = twoArgFunction;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {

        int i = this.kind;

        CatalogItem image = (CatalogItem) obj;

        // Kinds 0, 1 and 2 all pass false, and any other kind passes true. AppNavGraph uses kind 3
        // for the content screen, so only that screen passes true.
        switch (i) {
            case 0:

                LateInitChecks.checkNotNullParameter(image, "image");
                Boolean bool = Boolean.FALSE;
                this.callback.invoke(image, bool);

                break;

            case 1:

                LateInitChecks.checkNotNullParameter(image, "image");
                Boolean bool2 = Boolean.FALSE;
                this.callback.invoke(image, bool2);

                break;

            case 2:

                LateInitChecks.checkNotNullParameter(image, "image");
                Boolean bool3 = Boolean.FALSE;
                this.callback.invoke(image, bool3);

                break;

            default:
                LateInitChecks.checkNotNullParameter(image, "image");
                Boolean bool4 = Boolean.TRUE;
                this.callback.invoke(image, bool4);
                break;
        }

        return UnitValue.INSTANCE;
    }
}
