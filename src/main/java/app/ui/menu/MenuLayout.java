/*
 * Composable bodies for a top bar menu, chosen by kind. Kind 1 lays out the bar: a navigation icon
 * whose click sets the menu state to true, and a dropdown that shows while that state is true.
 * Setting it false dismisses the dropdown, which is filled by a nested kind 0 instance. Kind 0
 * supplies two entries, one switching to the secondary state and one sharing the app. Any other
 * kind passes a list and two sections to ResultUtils.renderList.
 */
package app.ui.menu;

import G.v0_2;

import J.V_2;
import J.a0_2;
import J.l0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.w3_2;

import java.util.List;

import model.MenuSection;

import results.ResultUtils;

import s0.I_2;

import u.Z_2;
import u.y_2;

public final class MenuLayout
    implements e4.f_2 {
    public final int kind;
    /**
     * Meaning depends on kind. For 0 and 1, state is the menu-open state, payload the Context and
     * secondaryState the state the first entry sets to true. For other kinds, payload is a List
     * and the other two are MenuSection values.
     */
    public final Object state;
    public final Object payload;
    public final Object secondaryState;

    /**
     * Builds the kind 1 top bar; its parameters come in a different order from the general
     * constructor, which takes payload first and kind last.
     */
    public MenuLayout(a0_2 state, Context payload, a0_2 secondaryState) {
        this.kind = 1;
        this.state = state;
        this.payload = payload;
        this.secondaryState = secondaryState;
    }

    public MenuLayout(Object payload, Object state, Object secondaryState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        final V_2 emptySlot = J.l_2.a;
        final S3.o_2 unitValue = S3.o_2.a;
        final Object targetValue = this.payload;
        final Object secondaryStateValue = this.secondaryState;
        final Object stateValue = this.state;
        switch (kind) {
            case 0: {
                final y_2 dropdownMenu = (y_2) arg0;
                final J.p_2 dropdownComposer = (J.p_2) arg1;
                int dirty = ((Number) arg2).intValue();
                f4.k_2.f(dropdownMenu, "$this$DropdownMenu");
                // Low flag bits are masked with 0x11: exactly 16 with x() true calls L() and emits
                // nothing, while a value such as 17 gives 0x11 and composes the entries.
                if ((dirty & 0x11) == 16 && dropdownComposer.x()) {
                    dropdownComposer.L();
                } else {
                    R.a_2 firstItem = MenuLambdas.firstItemContent;
                    dropdownComposer.Q(140224837);
                    Object firstClick = dropdownComposer.G();
                    a0_2 menuState = (a0_2) stateValue;
                    if (firstClick == emptySlot) {
                        // Created only when the slot is empty and reused afterwards. Clicking it
                        // sets the menu state to false and the secondary state to true.
                        firstClick = new PanelSwitchAction(menuState, (a0_2) secondaryStateValue, 0);
                        dropdownComposer.a0(firstClick);
                    }
                    e4.a_2 firstClick2 = (e4.a_2) firstClick;
                    dropdownComposer.p(false);
                    G.r_2.b(firstItem, firstClick2, null, null, null, false, null, null, null, dropdownComposer, 54);
                    final R.a_2 secondItem = MenuLambdas.secondItemContent;
                    dropdownComposer.Q(140234922);
                    Context context = (Context) targetValue;
                    // Unlike the first entry, the share handler is keyed on the Context: when
                    // dropdownComposer.h reports a change, a new kind 0 MenuActionHandler replaces
                    // the stored one.
                    boolean contextChanged = dropdownComposer.h(context);
                    Object shareClick = dropdownComposer.G();
                    if (contextChanged || shareClick == emptySlot) {
                        shareClick = new MenuActionHandler(menuState, context, 0);
                        dropdownComposer.a0(shareClick);
                    }
                    e4.a_2 shareClick2 = (e4.a_2) shareClick;
                    dropdownComposer.p(false);
                    G.r_2.b(secondItem, shareClick2, null, null, null, false, null, null, null, dropdownComposer, 6);
                }
                return unitValue;
            }
            case 1: {
                final Z_2 topAppBar = (Z_2) arg0;
                final J.p_2 topBarComposer = (J.p_2) arg1;
                int dirty = ((Number) arg2).intValue();
                f4.k_2.f(topAppBar, "$this$TopAppBar");
                if ((dirty & 0x11) == 16 && topBarComposer.x()) {
                    topBarComposer.L();
                } else {
                    V.p_2 layoutModifier = androidx.compose.foundation.layout.c_2.k(V.b_2.o, 2);
                    final I_2 measurePolicy = u.n_2.e(V.b_2.m, false);
                    int compositeKeyHash = topBarComposer.P;
                    l0_2 localMap = topBarComposer.m();
                    final V.p_2 modifier = V.a_2.c(topBarComposer, layoutModifier);
                    u0.j_2.j.getClass();
                    final u0.n_2 factory = u0.i_2.b;
                    topBarComposer.U();
                    if (topBarComposer.O) {
                        topBarComposer.l(factory);
                    } else {
                        topBarComposer.d0();
                    }
                    J.d_2.R(topBarComposer, u0.i_2.f, measurePolicy);
                    J.d_2.R(topBarComposer, u0.i_2.e, localMap);
                    final u0.h_2 modifier2 = u0.i_2.i;
                    // Store the composite key hash when inserting or when it changed
                    if (topBarComposer.O || !f4.k_2.a(topBarComposer.G(), compositeKeyHash)) {
                        w3_2.A(compositeKeyHash, topBarComposer, compositeKeyHash, modifier2);
                    }
                    J.d_2.R(topBarComposer, u0.i_2.c, modifier);
                    topBarComposer.Q(-1945873797);
                    // The kind 0 MenuStateSetter stored here sets the menu state to true when the
                    // navigation icon is clicked.
                    Object toggleAction = topBarComposer.G();
                    a0_2 menuState = (a0_2) stateValue;
                    if (toggleAction == emptySlot) {
                        toggleAction = new MenuStateSetter(menuState, 0);
                        topBarComposer.a0(toggleAction);
                    }
                    e4.a_2 toggleAction2 = (e4.a_2) toggleAction;
                    topBarComposer.p(false);
                    final R.a_2 icon = MenuLambdas.topBarNavigationIcon;
                    v0_2.e(toggleAction2, null, false, null, null, icon, topBarComposer, 196614);
                    // The open flag is read from menuState on each pass and given to the dropdown
                    // as its first argument.
                    final boolean menuOpen = (Boolean) menuState.getValue();
                    topBarComposer.Q(-1945860328);
                    Object dismissHandler = topBarComposer.G();
                    if (dismissHandler == emptySlot) {
                        // The kind 1 MenuStateSetter sets the menu state to false, closing the
                        // dropdown on dismiss.
                        dismissHandler = new MenuStateSetter(menuState, 1);
                        topBarComposer.a0(dismissHandler);
                    }
                    e4.a_2 dismissHandler2 = (e4.a_2) dismissHandler;
                    topBarComposer.p(false);
                    final a0_2 secondaryState = (a0_2) secondaryStateValue;
                    // The nested MenuLayout receives the context as payload and menuState as
                    // state, matching how kind 0 reads targetValue and stateValue.
                    G.r_2.a(menuOpen, dismissHandler2, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            R.b_2.c(-1696870734, new MenuLayout((Context) targetValue, menuState, secondaryState, 0), topBarComposer), topBarComposer, 48, 48);
                    topBarComposer.p(true);
                }
                return unitValue;
            }
            default: {
                v.d_2 lazyItemScope = (v.d_2) arg0;
                J.p_2 itemComposer = (J.p_2) arg1;
                int dirty = ((Number) arg2).intValue();
                f4.k_2.f(lazyItemScope, "$this$item");
                if ((dirty & 0x11) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    // This kind expects payload to be a List and both states to be MenuSection
                    // values; other types fail these casts.
                    final MenuSection section = (MenuSection) stateValue;
                    final MenuSection secondarySection = (MenuSection) secondaryStateValue;
                    ResultUtils.renderList((List) targetValue, section, secondarySection, itemComposer, 0);
                }
                return unitValue;
            }
        }
    }
}
