/*
 * Choreographer frame callback that passes the frame time to onFrame and resumes continuation n
 * with the outcome. Field m records which constructor built it: 0 for the one D_2 uses and 1 for
 * the other. Both branches of doFrame act the same.
 */
package compose.runtime;

import android.view.Choreographer;

public final class C_2 implements Choreographer.FrameCallback {
    public final int m;
    public final o4.g_2 n;
    public final e4.c_2 o;

    public C_2(e4.c_2 o, o4.g_2 n) {
        this.m = 0;
        this.n = n;
        this.o = o;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        o4.g_2 continuation = this.n;
        e4.c_2 onFrame = this.o;
        switch (this.m) {
            case 0: {
                D_2 clock = D_2.m;
                Object result;
                try {
                    // A throw from onFrame is caught and wrapped by F4.l_2.G, so the continuation
                    // is resumed in both cases instead of the exception leaving the frame
                    // callback.
                    result = onFrame.j(frameTimeNanos);
                } catch (Throwable e) {
                    result = F4.l_2.G(e);
                }
                continuation.c(result);
                return;
            }
            default: {
                Object result;
                try {
                    result = onFrame.j(frameTimeNanos);
                } catch (Throwable e) {
                    result = F4.l_2.G(e);
                }
                continuation.c(result);
                return;
            }
        }
    }

    public C_2(o4.g_2 n, j0_2 owner, e4.c_2 o) {
        this.m = 1;
        this.n = n;
        this.o = o;
    }
}
