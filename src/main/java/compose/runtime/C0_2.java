/*
 * Singleton frame clock under the key V_2.n. Its f runs a B0_2 block built from onFrame with
 * t4.o_2.a as context and passes the caller's continuation through. The other context methods
 * delegate to F4.l_2, and x applies the operation to the initial value and this clock.
 */
package compose.runtime;

public final class C0_2 implements W_2 {
    public static final C0_2 m = new C0_2();

    @Override
    public final Object f(e4.c_2 onFrame, Y3.c_2 continuation) {
        v4.d_2 mainDispatcher = o4.E.a;
        return o4.x_2.A(t4.o_2.a, new B0_2(onFrame, null), continuation);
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
