/*
 * Forwards a CatalogItem to a two-argument callback along with a Boolean chosen by kind: kinds 0,
 * 1 and 2 pass FALSE, and any other kind passes TRUE.
 */
package app.nav;

import core.UnitValue;

import catalog.CatalogItem;

import checks.LateInitChecks;

import functions.OneArgFunction;
import functions.TwoArgFunction;

public final class ImageFlagAction implements OneArgFunction {
    public final TwoArgFunction callback;

    /**
     * AppNavGraph uses kinds 0 to 3, one per screen, so only the content screen's instance, kind
     * 3, passes TRUE; any new kind would also pass TRUE unless given its own case.
     */
    public final int kind;
    public ImageFlagAction(TwoArgFunction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {

        CatalogItem image = (CatalogItem) obj;

        switch (this.kind) {
            case 0:

                LateInitChecks.checkNotNullParameter(image, "image");
                this.callback.invoke(image, Boolean.FALSE);

                break;

            case 1:

                LateInitChecks.checkNotNullParameter(image, "image");
                this.callback.invoke(image, Boolean.FALSE);

                break;

            case 2:

                LateInitChecks.checkNotNullParameter(image, "image");
                this.callback.invoke(image, Boolean.FALSE);

                break;

            default:
                LateInitChecks.checkNotNullParameter(image, "image");
                this.callback.invoke(image, Boolean.TRUE);
                break;
        }

        return UnitValue.INSTANCE;
    }
}
