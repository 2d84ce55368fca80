/*
 * Draws one of three category sections inside a lazy list item, chosen by kind. A kind of 0 shows
 * the list as "popular", sorted with PopularComparator. A kind of 1 shows it as "new" in its given
 * order, and any other value shows it as "random". Each branch hands M4.b_2.g a Category built
 * from a key and a numeric id, along with the same removedData and search callbacks.
 */
package app.animals;

import java.util.List;

import F3.Category;

public final class CategoryItem implements e4.f_2 {
    public final int kind;
    public final List list;
    public final C3.e_2 removedData;
    public final C3.b_2 search;

    public CategoryItem(List list, C3.e_2 removedData, C3.b_2 search, int kind) {
        this.kind = kind;
        this.list = list;
        this.removedData = removedData;
        this.search = search;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                v.d_2 itemScope = (v.d_2) scope;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                f4.k_2.f(itemScope, "$this$item");
                // Skips only when the change bits have 16 set and 1 clear and composer.x() allows
                // skipping. For example, changed = 16 gives 16 & 17 = 16, while 17 gives 17, which
                // forces the section to be emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The "popular" section shows the list in its sorted order
                    Category category = new Category("popular", 2131558656);
                    PopularComparator comparator = new PopularComparator();
                    // The sort runs on every pass through this branch that is not skipped, so
                    // PopularComparator alone decides the order shown.
                    List sorted = T3.m_2.N0(this.list, comparator);
                    M4.b_2.g(null, category, sorted, this.removedData, this.search, composer, 0, 1);
                }
                return S3.o_2.a;
            }
            case 1: {
                v.d_2 itemScope = (v.d_2) scope;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                f4.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Category category = new Category("new", 2131558641);
                    M4.b_2.g(null, category, this.list, this.removedData, this.search, composer, 0, 1);
                }
                return S3.o_2.a;
            }
            // Any kind other than 0 or 1, such as 2, lands here.
            default: {
                v.d_2 itemScope = (v.d_2) scope;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                f4.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Category category = new Category("random", 2131558400);
                    M4.b_2.g(null, category, this.list, this.removedData, this.search, composer, 0, 1);
                }
                return S3.o_2.a;
            }
        }
    }
}
