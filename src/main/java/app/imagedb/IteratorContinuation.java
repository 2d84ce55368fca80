/*
 * Keeps the iterator, position and database of a suspended AdHost.processItems call; invokeSuspend
 * stores the result in value and re-enters processItems, passing this object as the last argument.
 */
package app.imagedb;

import data.AdHost;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Saved state of the suspended AdHost.processItems call
public final class IteratorContinuation extends ContinuationImpl {

    public IteratorContinuation(Continuation completion) {
        super(completion);
    }

    public DaoHolder database;

    public Iterator iterator;

    public long position;

    public Object value;

    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Keeps the low bits of state and sets its sign bit, so 2 becomes Integer.MIN_VALUE + 2.
        this.state |= Integer.MIN_VALUE;
        return AdHost.processItems(null, 0L, null, this);
    }
}
