/*
 * Holds the resume state for Flow.firstStep. m stores the incoming result, sets the sign bit of
 * label, then calls firstStep again with two null arguments and this object.
 */
package app.di;

import app.data.Flow;

public final class FirstStepContinuation extends Y3.c_2 {
    public int label;
    public Object result;
    public final Flow delegate;

    public FirstStepContinuation(Flow flow, Y3.c_2 continuationImpl) {
        super(continuationImpl);
        this.delegate = flow;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        return delegate.firstStep(null, null, this);
    }
}
