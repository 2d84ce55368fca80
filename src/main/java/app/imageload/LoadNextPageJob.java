/*
 * Runs one step of list loading for ImageListViewModel. m first records index and forward in
 * viewModel.savedState. Then, unless pageIndex holds -1, it either starts an ImageStepLoader when
 * loadAll is true, or takes the catalog list for the page after pageIndex and appends it to
 * viewModel.items. i is the entry point: it builds a fresh job through f, with the same viewModel,
 * index and forward and the given completion, and runs m on it. pageIndex and loadAll are only
 * read here, never written.
 */
package app.imageload;

import androidx.lifecycle.O_2;

import app.di.ItemCatalog;

import java.util.ArrayList;
import java.util.List;

import o4.E;
import o4.w_2;
import o4.x_2;

import r4.L_2;

/**
 * Store the requested position and load the next page into the view model.
 */
public final class LoadNextPageJob extends Y3.i_2
        implements e4.e_2 {

    /**
     * Shared with whoever created the job: m writes to its savedState and items and reads its
     * pageIndex, loadAll and repository.
     */
    public final ImageListViewModel viewModel;
    /**
     * Saved under the key "index" on every run of m; it plays no part in choosing the page, which
     * comes from pageIndex alone.
     */
    public final long index;
    /**
     * Saved under the key "list" on every run; like index, it has no effect on which page is
     * loaded.
     */
    public final boolean forward;

    /**
     * f also builds instances, copying these three values and supplying only a new completion.
     */
    public LoadNextPageJob(ImageListViewModel viewModel,
                           long index,
                           boolean forward,
                           W3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
        this.forward = forward;
    }

    @Override
    public final Object m(Object input) {
        // F4.l_2.b0 is applied to the incoming value before any state is touched; when i drives
        // the job, that value is S3.o_2.a.
        F4.l_2.b0(input);
        // Both savedState writes come before the pageIndex test, so they happen even on runs where
        // -1 stops all loading.
        viewModel.savedState.c(index, "index");

        // The boolean is stored under "list", so code reading it back from savedState must use
        // that key.
        viewModel.savedState.c(forward, "list");

        r4.w_2 loadState = viewModel.pageIndex;
        // pageIndex is read by casting its m field to L_2 and taking its value; any other type in
        // m throws ClassCastException.
        L_2 state = (L_2) loadState.m;
        Number number = (Number) state.getValue();
        // -1 is the stop value: with pageIndex at -1 only the saved state changes. Any other
        // value, including 0 or negatives, goes on, and a null value throws NullPointerException
        // at longValue.
        boolean load = number.longValue() != -1L;
        if (load){
            // loadAll is read the same way. Its value is unboxed to boolean, so a null value
            // throws NullPointerException.
            state = (L_2) viewModel.loadAll.m;
            boolean isAll = (Boolean) state.getValue();
            if (isAll){
                // With loadAll true the catalog lookup is skipped entirely. An ImageStepLoader
                // built with the view model and null is passed to x_2.r, along with the result of
                // O_2.i(viewModel), E.b, 0 and 2.
                x_2.r(O_2.i(viewModel),
                        E.b,
                        0,
                        new ImageStepLoader(viewModel, null),
                        2);
            }
            else{
                // pageIndex is read again here instead of reusing number, so this branch uses the
                // value present at this point.
                state = (L_2) loadState.m;
                number = (Number) state.getValue();
                long from = number.longValue();
                // The page to load is one past pageIndex: 0 gives page 1, 4 gives page 5 and 121
                // gives page 122.
                long digit = from + 1;
                // The chain below tests digit against 1 through 122 in order and turns the
                // matching pageN value into an ArrayList through T3.m_2.R0; each pageN must hold a
                // List or the cast fails. Since -1 was excluded, digit is never 0. A negative
                // digit, as from pageIndex -5, and a digit above 122, such as 201, both reach the
                // final branch and take page122. pageIndex at Long.MAX_VALUE wraps digit to
                // Long.MIN_VALUE, which also ends there.
                ItemCatalog catalog = (ItemCatalog) viewModel.repository.catalog;
                // Page N takes the catalog's Nth list; any page past the last one repeats it.
                ArrayList result = digit == 1L ? T3.m_2.R0((List) catalog.page1.getValue())
                        : digit == 2L ? T3.m_2.R0((List) catalog.page2.getValue())
                        : digit == 3L ? T3.m_2.R0((List) catalog.page3.getValue())
                        : digit == 4L ? T3.m_2.R0((List) catalog.page4.getValue())
                        : digit == 5L ? T3.m_2.R0((List) catalog.page5.getValue())
                        : digit == 6L ? T3.m_2.R0((List) catalog.page6.getValue())
                        : digit == 7L ? T3.m_2.R0((List) catalog.page7.getValue())
                        : digit == 8L ? T3.m_2.R0((List) catalog.page8.getValue())
                        : digit == 9L ? T3.m_2.R0((List) catalog.page9.getValue())
                        : digit == 10L ? T3.m_2.R0((List) catalog.page10.getValue())
                        : digit == 11L ? T3.m_2.R0((List) catalog.page11.getValue())
                        : digit == 12L ? T3.m_2.R0((List) catalog.page12.getValue())
                        : digit == 13L ? T3.m_2.R0((List) catalog.page13.getValue())
                        : digit == 14L ? T3.m_2.R0((List) catalog.page14.getValue())
                        : digit == 15L ? T3.m_2.R0((List) catalog.page15.getValue())
                        : digit == 16L ? T3.m_2.R0((List) catalog.page16.getValue())
                        : digit == 17L ? T3.m_2.R0((List) catalog.page17.getValue())
                        : digit == 18L ? T3.m_2.R0((List) catalog.page18.getValue())
                        : digit == 19L ? T3.m_2.R0((List) catalog.page19.getValue())
                        : digit == 20L ? T3.m_2.R0((List) catalog.page20.getValue())
                        : digit == 21L ? T3.m_2.R0((List) catalog.page21.getValue())
                        : digit == 22L ? T3.m_2.R0((List) catalog.page22.getValue())
                        : digit == 23L ? T3.m_2.R0((List) catalog.page23.getValue())
                        : digit == 24L ? T3.m_2.R0((List) catalog.page24.getValue())
                        : digit == 25L ? T3.m_2.R0((List) catalog.page25.getValue())
                        : digit == 26L ? T3.m_2.R0((List) catalog.page26.getValue())
                        : digit == 27L ? T3.m_2.R0((List) catalog.page27.getValue())
                        : digit == 28L ? T3.m_2.R0((List) catalog.page28.getValue())
                        : digit == 29L ? T3.m_2.R0((List) catalog.page29.getValue())
                        : digit == 30L ? T3.m_2.R0((List) catalog.page30.getValue())
                        : digit == 31L ? T3.m_2.R0((List) catalog.page31.getValue())
                        : digit == 32L ? T3.m_2.R0((List) catalog.page32.getValue())
                        : digit == 33L ? T3.m_2.R0((List) catalog.page33.getValue())
                        : digit == 34L ? T3.m_2.R0((List) catalog.page34.getValue())
                        : digit == 35L ? T3.m_2.R0((List) catalog.page35.getValue())
                        : digit == 36L ? T3.m_2.R0((List) catalog.page36.getValue())
                        : digit == 37L ? T3.m_2.R0((List) catalog.page37.getValue())
                        : digit == 38L ? T3.m_2.R0((List) catalog.page38.getValue())
                        : digit == 39L ? T3.m_2.R0((List) catalog.page39.getValue())
                        : digit == 40L ? T3.m_2.R0((List) catalog.page40.getValue())
                        : digit == 41L ? T3.m_2.R0((List) catalog.page41.getValue())
                        : digit == 42L ? T3.m_2.R0((List) catalog.page42.getValue())
                        : digit == 43L ? T3.m_2.R0((List) catalog.page43.getValue())
                        : digit == 44L ? T3.m_2.R0((List) catalog.page44.getValue())
                        : digit == 45L ? T3.m_2.R0((List) catalog.page45.getValue())
                        : digit == 46L ? T3.m_2.R0((List) catalog.page46.getValue())
                        : digit == 47L ? T3.m_2.R0((List) catalog.page47.getValue())
                        : digit == 48L ? T3.m_2.R0((List) catalog.page48.getValue())
                        : digit == 49L ? T3.m_2.R0((List) catalog.page49.getValue())
                        : digit == 50L ? T3.m_2.R0((List) catalog.page50.getValue())
                        : digit == 51L ? T3.m_2.R0((List) catalog.page51.getValue())
                        : digit == 52L ? T3.m_2.R0((List) catalog.page52.getValue())
                        : digit == 53L ? T3.m_2.R0((List) catalog.page53.getValue())
                        : digit == 54L ? T3.m_2.R0((List) catalog.page54.getValue())
                        : digit == 55L ? T3.m_2.R0((List) catalog.page55.getValue())
                        : digit == 56L ? T3.m_2.R0((List) catalog.page56.getValue())
                        : digit == 57L ? T3.m_2.R0((List) catalog.page57.getValue())
                        : digit == 58L ? T3.m_2.R0((List) catalog.page58.getValue())
                        : digit == 59L ? T3.m_2.R0((List) catalog.page59.getValue())
                        : digit == 60L ? T3.m_2.R0((List) catalog.page60.getValue())
                        : digit == 61L ? T3.m_2.R0((List) catalog.page61.getValue())
                        : digit == 62L ? T3.m_2.R0((List) catalog.page62.getValue())
                        : digit == 63L ? T3.m_2.R0((List) catalog.page63.getValue())
                        : digit == 64L ? T3.m_2.R0((List) catalog.page64.getValue())
                        : digit == 65L ? T3.m_2.R0((List) catalog.page65.getValue())
                        : digit == 66L ? T3.m_2.R0((List) catalog.page66.getValue())
                        : digit == 67L ? T3.m_2.R0((List) catalog.page67.getValue())
                        : digit == 68L ? T3.m_2.R0((List) catalog.page68.getValue())
                        : digit == 69L ? T3.m_2.R0((List) catalog.page69.getValue())
                        : digit == 70L ? T3.m_2.R0((List) catalog.page70.getValue())
                        : digit == 71L ? T3.m_2.R0((List) catalog.page71.getValue())
                        : digit == 72L ? T3.m_2.R0((List) catalog.page72.getValue())
                        : digit == 73L ? T3.m_2.R0((List) catalog.page73.getValue())
                        : digit == 74L ? T3.m_2.R0((List) catalog.page74.getValue())
                        : digit == 75L ? T3.m_2.R0((List) catalog.page75.getValue())
                        : digit == 76L ? T3.m_2.R0((List) catalog.page76.getValue())
                        : digit == 77L ? T3.m_2.R0((List) catalog.page77.getValue())
                        : digit == 78L ? T3.m_2.R0((List) catalog.page78.getValue())
                        : digit == 79L ? T3.m_2.R0((List) catalog.page79.getValue())
                        : digit == 80L ? T3.m_2.R0((List) catalog.page80.getValue())
                        : digit == 81L ? T3.m_2.R0((List) catalog.page81.getValue())
                        : digit == 82L ? T3.m_2.R0((List) catalog.page82.getValue())
                        : digit == 83L ? T3.m_2.R0((List) catalog.page83.getValue())
                        : digit == 84L ? T3.m_2.R0((List) catalog.page84.getValue())
                        : digit == 85L ? T3.m_2.R0((List) catalog.page85.getValue())
                        : digit == 86L ? T3.m_2.R0((List) catalog.page86.getValue())
                        : digit == 87L ? T3.m_2.R0((List) catalog.page87.getValue())
                        : digit == 88L ? T3.m_2.R0((List) catalog.page88.getValue())
                        : digit == 89L ? T3.m_2.R0((List) catalog.page89.getValue())
                        : digit == 90L ? T3.m_2.R0((List) catalog.page90.getValue())
                        : digit == 91L ? T3.m_2.R0((List) catalog.page91.getValue())
                        : digit == 92L ? T3.m_2.R0((List) catalog.page92.getValue())
                        : digit == 93L ? T3.m_2.R0((List) catalog.page93.getValue())
                        : digit == 94L ? T3.m_2.R0((List) catalog.page94.getValue())
                        : digit == 95L ? T3.m_2.R0((List) catalog.page95.getValue())
                        : digit == 96L ? T3.m_2.R0((List) catalog.page96.getValue())
                        : digit == 97L ? T3.m_2.R0((List) catalog.page97.getValue())
                        : digit == 98L ? T3.m_2.R0((List) catalog.page98.getValue())
                        : digit == 99L ? T3.m_2.R0((List) catalog.page99.getValue())
                        : digit == 100L ? T3.m_2.R0((List) catalog.page100.getValue())
                        : digit == 101L ? T3.m_2.R0((List) catalog.page101.getValue())
                        : digit == 102L ? T3.m_2.R0((List) catalog.page102.getValue())
                        : digit == 103L ? T3.m_2.R0((List) catalog.page103.getValue())
                        : digit == 104L ? T3.m_2.R0((List) catalog.page104.getValue())
                        : digit == 105L ? T3.m_2.R0((List) catalog.page105.getValue())
                        : digit == 106L ? T3.m_2.R0((List) catalog.page106.getValue())
                        : digit == 107L ? T3.m_2.R0((List) catalog.page107.getValue())
                        : digit == 108L ? T3.m_2.R0((List) catalog.page108.getValue())
                        : digit == 109L ? T3.m_2.R0((List) catalog.page109.getValue())
                        : digit == 110L ? T3.m_2.R0((List) catalog.page110.getValue())
                        : digit == 111L ? T3.m_2.R0((List) catalog.page111.getValue())
                        : digit == 112L ? T3.m_2.R0((List) catalog.page112.getValue())
                        : digit == 113L ? T3.m_2.R0((List) catalog.page113.getValue())
                        : digit == 114L ? T3.m_2.R0((List) catalog.page114.getValue())
                        : digit == 115L ? T3.m_2.R0((List) catalog.page115.getValue())
                        : digit == 116L ? T3.m_2.R0((List) catalog.page116.getValue())
                        : digit == 117L ? T3.m_2.R0((List) catalog.page117.getValue())
                        : digit == 118L ? T3.m_2.R0((List) catalog.page118.getValue())
                        : digit == 119L ? T3.m_2.R0((List) catalog.page119.getValue())
                        : digit == 120L ? T3.m_2.R0((List) catalog.page120.getValue())
                        : digit == 121L ? T3.m_2.R0((List) catalog.page121.getValue())
                        : digit == 122L ? T3.m_2.R0((List) catalog.page122.getValue()) : T3.m_2.R0((List) catalog.page122.getValue());
                // The page is added after the existing items rather than replacing them. Since
                // pageIndex is not changed here, the page chosen depends only on what it held when
                // this branch ran.
                viewModel.items.addAll(result);
            }
        }
        // Every path, including the -1 stop and the loadAll branch, returns S3.o_2.a.
        return S3.o_2.a;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // The first argument must be a w_2; it is handed to f, which does not use it.
        w_2 scope = (w_2) o1;
        // The work runs on a new job built by f with o2 as its completion, not on this instance,
        // so this object's fields are only copied.
        LoadNextPageJob load = (LoadNextPageJob) f((W3.d_2) o2, scope);
        S3.o_2 unit = S3.o_2.a;
        // m runs directly on the new job with S3.o_2.a as input, and its return value is dropped;
        // i returns S3.o_2.a in every case.
        load.m(unit);
        return unit;
    }

    /**
     * value is ignored, and only the completion differs from this job, so every job made from this
     * one shares its view model, index and forward.
     */
    @Override
    public final W3.d_2 f(W3.d_2 completion, Object value) {
        return new LoadNextPageJob(viewModel, index, forward, completion);
    }
}
