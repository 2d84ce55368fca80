/*
 * Builds the composable content MainActivity shows, choosing the branch by kind. Kind 0 reads the
 * Android Context from the composition and remembers a value built from a saver and a
 * context-keyed factory. It then passes that value, with the activity's InterstitialAds, to
 * AdHost.Content. Any other kind renders Scaffold.Content for the activity, with a new kind-0
 * instance wrapped as its content lambda, so the default branch is the outer entry and kind 0 the
 * inner one. Both branches use the same skip test on the flags and return S3.o_2.a.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.InterstitialAds;
import app.theme.Scaffold;
import app.ui.AdHost;
import cute.truefunapps.animals.MainActivity;

import java.util.Arrays;

public final class AdBannerContent implements e4.e_2 {

    public final int kind;
    public final MainActivity activity;

    public AdBannerContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        S3.o_2 unit = S3.o_2.a;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) flags).intValue();
                // Skip the group when nothing changed and the composer allows skipping
                if ((intValue & 3) != 2 || !((J.p_2) composer).x()) {
                    q1.M_2[] emptyItems = new q1.M_2[0];
                    J.p_2 composer2 = (J.p_2) composer;
                    // The Context comes from the composition local
                    // AndroidCompositionLocals_androidKt.b, and both the saver's lambda and the
                    // remembered factory capture it.
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(emptyItems, emptyItems.length);
                    r1.q_2 sharedLambda = r1.q_2.n;
                    A0.k_2 contextLambda = new A0.k_2(26, context);
                    C2.t_2 cachedSaver = S.o_2.a;
                    C2.t_2 saver = new C2.t_2(sharedLambda, 9, contextLambda);
                    boolean changed = composer2.h(context);
                    Object init = composer2.G();
                    // Remember the factory until the context changes
                    if (changed || init == J.l_2.a) {
                        init = new C.h_2(29, context);
                        composer2.a0(init);
                    }
                    q1.C_2 painter = (q1.C_2) a.a_2.X(inputs, saver, (e4.a_2) init, (J.p_2) composer, 0, 4);
                    InterstitialAds interstitialAds = activity.ads;
                    if (interstitialAds != null) {
                        AdHost.Content(activity, painter, interstitialAds, composer2, 0);
                        return unit;
                    }
                    // This is reached only when activity.ads is null: f4.k_2.m gets the field
                    // name, and the branch ends by throwing, so AdHost.Content is never called.
                    f4.k_2.m("ads");
                    throw null;
                }
                J.p_2 composer4 = (J.p_2) composer;
                composer4.L();
                return unit;
            default:
                // This is the same mask test as kind 0. With flags 2 and x() true, L() is called
                // and nothing is drawn. Flags 0, 1 or 3 always draw.
                if ((((Number) flags).intValue() & 3) != 2 || !((J.p_2) composer).x()) {
                    Scaffold.Content(activity, false, R.b_2.c(-114268087, new AdBannerContent(activity, 0), (J.p_2) composer), (J.p_2) composer, 384);
                    return unit;
                }
                J.p_2 composer5 = (J.p_2) composer;
                composer5.L();
                return unit;
        }
    }
}
