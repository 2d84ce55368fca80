/*
 * Builds a full-size list body that respects the incoming padding. Vertical padding and item
 * spacing are set from K3.o_2.a(composer), and u.t_2.b receives listState together with a
 * remembered CategoryListContent block. That block is rebuilt only when one of its ten captured
 * inputs changes, so the list content keeps its identity across recompositions.
 */
package app.animals;

import java.util.List;

import u.P_2;
import u.Q_2;

import v.y_2;

public final class CategoryRow implements e4.f_2 {
    public final y_2 listState;
    public final List items;
    public final C3.e_2 onItemClick;
    public final C3.b_2 onItemLongClick;
    public final List filters;
    public final C3.e_2 onFavoriteClick;
    public final List selectedItems;
    public final A3.a_2 onAction;
    public final T.t_2 stateItems;
    public final C3.c_2 onStateChange;

    public CategoryRow(A3.a_2 onAction, C3.b_2 onItemLongClick, C3.c_2 onStateChange, C3.e_2 onItemClick, C3.e_2 onFavoriteClick, T.t_2 stateItems, List items, List filters, List selectedItems, y_2 listState) {
        this.listState = listState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.filters = filters;
        this.onFavoriteClick = onFavoriteClick;
        this.selectedItems = selectedItems;
        this.onAction = onAction;
        this.stateItems = stateItems;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object g(Object paddingObject, Object composerObject, Object changedObject) {
        P_2 padding = (P_2) paddingObject;
        J.p_2 composer = (J.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        f4.k_2.f(padding, "it");
        // Adds the padding's own change bits before deciding whether the content can be skipped
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            M4.b_2.b(0, composer);
            V.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f), padding);
            // The same K3.o_2.a(composer).b() value fills the second and fourth padding slots, and
            // the arrangement below reuses it for spacing.
            Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, K3.o_2.a(composer).b(), 0.0f, K3.o_2.a(composer).b(), 5);
            u.b_2 defaultArrangement = u.i_2.a;
            u.f_2 arrangement = u.i_2.g(K3.o_2.a(composer).b());
            // Opens a group whose stored slot caches the content block; the p(false) call below
            // closes it, and the two calls must stay paired.
            composer.Q(493734885);
            boolean inputsChanged = composer.h(this.items);
            inputsChanged |= composer.f(this.onItemClick);
            inputsChanged |= composer.f(this.onItemLongClick);
            inputsChanged |= composer.h(this.filters);
            inputsChanged |= composer.f(this.onFavoriteClick);
            inputsChanged |= composer.h(this.selectedItems);
            inputsChanged |= composer.f(this.listState);
            inputsChanged |= composer.f(this.onAction);
            inputsChanged |= composer.f(this.stateItems);
            boolean invalid = inputsChanged | composer.f(this.onStateChange);
            Object content = composer.G();
            // J.l_2.a marks an empty slot, so the first composition always builds the block, and
            // a0 stores it for later passes.
            if (invalid || content == J.l_2.a) {
                content = new CategoryListContent(this.onAction, this.onItemLongClick, this.onStateChange, this.onItemClick, this.onFavoriteClick, this.stateItems, this.items, this.filters, this.selectedItems, this.listState);
                composer.a0(content);
            }
            e4.c_2 contentBlock = (e4.c_2) content;
            composer.p(false);
            u.t_2.b(modifier, this.listState, contentPadding, false, arrangement, null, null, false, contentBlock, composer, 0, 0xE8);
        }
        return S3.o_2.a;
    }
}
