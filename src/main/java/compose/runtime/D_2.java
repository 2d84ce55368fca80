/*
 * Singleton frame clock backed by the main thread's Choreographer. f suspends the caller and posts
 * a C_2 callback that runs onFrame on the next frame and resumes the caller with its result. It
 * also passes an A0.k_2 built around that callback to the continuation through v.
 */
package compose.runtime;

import android.view.Choreographer;

public final class D_2 implements W_2 {
    public static final D_2 m = new D_2();
    public static final Choreographer n;

    static {
        v4.d_2 mainDispatcher = o4.E.a;
        // The choreographer has to be obtained on the main thread
        n = (Choreographer) o4.x_2.v(t4.o_2.a.r, new B_2(2, null));
    }

    @Override
    public final Object f(e4.c_2 onFrame, Y3.c_2 continuation) {
        // The continuation is set up with t() before the callback can resume it, and s() is read
        // last to produce f's return value.
        o4.g_2 cancellable = new o4.g_2(1, c3.e_2.u(continuation));
        cancellable.t();
        C_2 callback = new C_2(onFrame, cancellable);
        n.postFrameCallback(callback);
        cancellable.v(new A0.k_2(3, callback));
        return cancellable.s();
    }

    @Override
    public final W3.h_2 getKey() {
        return V_2.n;
    }

    @Override
    public final W3.i_2 i(W3.h_2 key) {
        return F4.l_2.S(this, key);
    }

    @Override
    public final W3.i_2 n(W3.i_2 context) {
        return F4.l_2.V(this, context);
    }

    @Override
    public final W3.g_2 u(W3.h_2 key) {
        return F4.l_2.K(this, key);
    }

    @Override
    public final Object x(Object initial, e4.e_2 operation) {
        return operation.i(initial, this);
    }
}
