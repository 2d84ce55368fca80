/*
 * Turns a target object into a no-argument callback whose effect depends on kind. Kind 0 returns
 * the size of a t_2, kind 1 sets an AnimalsViewModel's loading state to true, and any other kind
 * stores a fixed Integer under "categories" in a ValueStore.
 */
package app.imageload;

import app.animals.AnimalsViewModel;
import app.handlers.ValueStore;

import T.t_2;

/**
 * Wrap state or view model actions as callbacks.
 */
public final class StateAction implements e4.a_2 {
    public final int kind;
    public final Object target;

    public StateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        // target must have the type its kind expects. A mismatch throws ClassCastException only
        // when d is called, not at construction.
        switch (kind) {
            case 0: {
                return ((t_2) target).size();
            }

            case 1: {
                AnimalsViewModel viewModel = (AnimalsViewModel) target;
                // Only sets the flag to true; no branch of this class sets it back to false.
                viewModel.loading.setValue(Boolean.TRUE);
                return S3.o_2.a;
            }

            default: {
                Integer paneId = 2131558416;
                ((ValueStore) target).put("categories", paneId);
                return S3.o_2.a;
            }
        }
    }
}
