/*
 * Moves from one panel state to another: each call sets closedState to false and then openState to
 * true. Both branches do this, whatever the kind.
 */
package app.ui.menu;

import J.a0_2;

public final class PanelSwitchAction
    implements e4.a_2 {
    /**
     * Stored at construction, but neither branch of d() behaves differently for any value.
     */
    public final int kind;
    public final a0_2 closedState;
    public final a0_2 openState;

    public PanelSwitchAction(a0_2 closedState, a0_2 openState, int kind) {
        this.kind = kind;
        this.closedState = closedState;
        this.openState = openState;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                this.closedState.setValue(Boolean.FALSE);
                this.openState.setValue(Boolean.TRUE);
                return S3.o_2.a;
            }
            default: {
                this.closedState.setValue(Boolean.FALSE);
                this.openState.setValue(Boolean.TRUE);
                return S3.o_2.a;
            }
        }
    }
}
