/*
 * Coroutine body that returns Choreographer.getInstance(), which gives the choreographer of the
 * calling thread's looper. Its result therefore depends on where it runs, and D_2 runs it on
 * t4.o_2.a.r during class setup.
 */
package compose.runtime;

import android.view.Choreographer;

public final class B_2 extends Y3.i_2 implements e4.e_2 {
    @Override
    public final W3.d_2 f(W3.d_2 completion, Object scope) {
        return new B_2(2, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        o4.w_2 coroutineScope = (o4.w_2) scope;
        return ((B_2) this.f((W3.d_2) completion, coroutineScope)).m(S3.o_2.a);
    }

    @Override
    public final Object m(Object result) {
        F4.l_2.b0(result);
        return Choreographer.getInstance();
    }

    public B_2(int arity, W3.d_2 completion) {
        super(arity, completion);
    }
}
