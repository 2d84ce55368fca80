/*
 * Keeps the saved values of a suspended AdHost.processPreview call; the Kotlin coroutine runtime
 * calls invokeSuspend, which stores the result and re-enters processPreview with this object.
 */
package app.imagedb;

import data.AdHost;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Saved state of the suspended AdHost.processPreview call
public final class EntityContinuation extends ContinuationImpl {

    public EntityContinuation(Continuation completion) {
        super(completion);
    }

    public DaoHolder database;

    public Object input;

    public ImagePreview entity;

    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Keeps the low bits of state and sets its sign bit, so 1 becomes Integer.MIN_VALUE + 1.
        this.state |= Integer.MIN_VALUE;
        return AdHost.processPreview(null, null, this);
    }
}
