/*
 * Supplies the four-argument slot body that ImageTransitionSpecs wraps. k casts its arguments to a
 * scope, a slot state, the composer J.p_2 and an int, and checks the first two through f4.k_2.f.
 * Depending on the int's bits, it then calls either AdHost.placeholder(0, composer) or
 * composer.L(). Kind only decides whether the slot state must be an e2.e_2 (kind 0) or an e2.d_2
 * (any other kind).
 */
package app.imageload;

import app.screens.AdHost;

import e2.x_2;

/**
 * Slot content for SubcomposeAsyncImage; {@code kind} picks which image state type is received.
 */
public final class SubcomposeImageSlot implements e4.g_2 {
    /**
     * The two instances ImageTransitionSpecs uses. The constructor is public, but every kind other
     * than 0 behaves like SECOND_SLOT.
     */
    public static final SubcomposeImageSlot FIRST_SLOT = new SubcomposeImageSlot(0);
    public static final SubcomposeImageSlot SECOND_SLOT = new SubcomposeImageSlot(1);

    public final int kind;

    public SubcomposeImageSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0: {
                x_2 scope = (x_2) a;
                e2.e_2 slotState = (e2.e_2) b;
                J.p_2 composer = (J.p_2) c;
                // d must be a Number, and its int value is the bit set tested below.
                int changed = ((Number) d).intValue();
                f4.k_2.f(scope, "$this$SubcomposeAsyncImage");
                f4.k_2.f(slotState, "it");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed & 0x81) != 128 || !composer.x()) {
                    // Traced through the test: changed 128 gives 128 & 0x81 = 128, so this runs
                    // only if composer.x() is false; changed 129 gives 129 and changed 0 gives 0,
                    // so this runs without consulting composer.x().
                    AdHost.placeholder(0, composer);
                } else {
                    // The only path that does not call placeholder: the masked bits must equal
                    // exactly 128 and composer.x() must return true.
                    composer.L();
                }
                return S3.o_2.a;
            }

            default: {
                x_2 scope = (x_2) a;
                // Differs from case 0 only in this cast, so a slot state of type e2.e_2 reaching
                // this branch throws ClassCastException.
                e2.d_2 slotState = (e2.d_2) b;
                J.p_2 composer = (J.p_2) c;
                int changed = ((Number) d).intValue();
                f4.k_2.f(scope, "$this$SubcomposeAsyncImage");
                f4.k_2.f(slotState, "it");
                if ((changed & 0x81) != 128 || !composer.x()) {
                    AdHost.placeholder(0, composer);
                } else {
                    composer.L();
                }
                return S3.o_2.a;
            }
        }
    }
}
