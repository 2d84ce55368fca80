/*
 * Coroutine body that sets the view model's loading state to true. f binds a copy of the job to a
 * new completion, and i runs that copy straight away with a unit input.
 */
package app.animals;

public final class SetLoadedFlagJob extends Y3.i_2 implements e4.e_2 {
    public final AnimalsViewModel viewModel;

    public SetLoadedFlagJob(AnimalsViewModel viewModel, W3.d_2 completion) {
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final W3.d_2 f(W3.d_2 completion, Object scope) {
        return new SetLoadedFlagJob(this.viewModel, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        o4.w_2 coroutineScope = (o4.w_2) scope;
        SetLoadedFlagJob job = (SetLoadedFlagJob) this.f((W3.d_2) completion, coroutineScope);
        S3.o_2 unit = S3.o_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        F4.l_2.b0(result);
        // The flag only moves from its initial false to true here; this job never resets it.
        this.viewModel.loading.setValue(Boolean.TRUE);
        return S3.o_2.a;
    }
}
