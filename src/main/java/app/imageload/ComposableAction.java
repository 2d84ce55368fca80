/*
 * Wraps a stored target and flag value as a two-argument call. i casts its first argument to the
 * composer J.p_2, sets the low bit of changedFlags, runs that through J.d_2.U, and passes the
 * target, composer and result to AdHost.item when kind is 0, or to Widgets.render for any other
 * kind.
 */
package app.imageload;

import app.screens.AdHost;
import app.widgets.Widgets;

import J.a0_2;

/**
 * Invoke one of two composables with the captured target.
 */
public final class ComposableAction implements e4.e_2 {
    public final int kind;
    public final Object target;
    public final int changedFlags;

    public ComposableAction(Object target, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerObj;
                int updatedFlags = J.d_2.U(changedFlags | 1);
                AdHost.item(target, composer, updatedFlags);
                return S3.o_2.a;
            }

            // Any kind other than 0 lands here, negative values included, so target must then be
            // an a0_2 or the cast throws ClassCastException; changedObj is never read in either
            // branch.
            default: {
                J.p_2 composer = (J.p_2) composerObj;
                int updatedFlags = J.d_2.U(changedFlags | 1);
                Widgets.render((a0_2) target, composer, updatedFlags);
                return S3.o_2.a;
            }
        }
    }
}
