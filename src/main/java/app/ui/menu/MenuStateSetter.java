/*
 * Sets a shared boolean state when invoked: kind 0 sets it to true and every other kind sets it to
 * false, returning S3.o_2.a either way.
 */
package app.ui.menu;

import J.a0_2;

public final class MenuStateSetter implements e4.a_2 {
    public final int kind;
    public final a0_2 state;

    public MenuStateSetter(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        // Kinds 1 to 3 and the default branch behave the same, so any kind other than 0 acts as a
        // close action.
        switch (kind) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return S3.o_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return S3.o_2.a;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return S3.o_2.a;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return S3.o_2.a;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                return S3.o_2.a;
            }
        }
    }
}
