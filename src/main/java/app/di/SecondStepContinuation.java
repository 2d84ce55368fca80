/*
 * Holds the resume state for Flow.secondStep. m stores the incoming result, sets the sign bit of
 * label, then calls secondStep again with one null argument and this object.
 */
package app.di;

import app.data.Flow;

public final class SecondStepContinuation extends Y3.c_2 {
    public int label;
    public Object result;
    public final Flow delegate;

    public SecondStepContinuation(Flow flow, Y3.c_2 continuationImpl) {
        super(continuationImpl);
        this.delegate = flow;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.delegate.secondStep(null, this);
    }
}
