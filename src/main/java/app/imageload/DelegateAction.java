/*
 * Wraps an ActionHandler as a no-argument callback: d calls action.handle() and returns S3.o_2.a.
 */
package app.imageload;

import app.handlers.ActionHandler;

/**
 * Forward an action to a stored handler.
 */
public final class DelegateAction implements e4.a_2 {
    public final int kind;
    public final ActionHandler action;

    public DelegateAction(int kind, ActionHandler action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d() {
        // Both branches run the same call, so every kind value gives the same result; a null
        // action throws NullPointerException only when d runs.
        switch (kind) {
            case 0: {
                action.handle();
                return S3.o_2.a;
            }

            default: {
                action.handle();
                return S3.o_2.a;
            }
        }
    }
}
