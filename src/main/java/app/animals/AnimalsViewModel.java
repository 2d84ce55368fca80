/*
 * Holds the animal puzzle screen state: observable lists for all puzzles, the shuffled selection
 * and extras, the raw entry list, a boolean state flag and a fixed set of eleven categories. The
 * constructor launches InitJob in a scope obtained from this view model. ReorderCategoriesJob
 * later replaces rawEntries and refills categoryList and selected, and SetLoadedFlagJob flips
 * loading from false to true.
 */
package app.animals;

import J.h0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import java.util.List;

import F3.Category;
import o4.E;
import t2.PuzzleStore;

public final class AnimalsViewModel extends ViewModel {
    public boolean initialized;
    public final B2.i_2 repository;
    public final PuzzleStore store;
    public final T.t_2 categoryList;
    public final T.t_2 selected;
    public final T.t_2 extraList;
    public List rawEntries;
    public final h0_2 loading;
    public final List categories;

    public AnimalsViewModel(B2.i_2 repository, PuzzleStore store) {
        this.repository = repository;
        this.store = store;
        this.categoryList = new T.t_2();
        this.selected = new T.t_2();
        this.extraList = new T.t_2();
        // ReorderCategoriesJob replaces this with the entries it processes.
        this.rawEntries = T3.v_2.m;
        this.loading = J.d_2.K(Boolean.FALSE, J.V_2.r);
        // Runs InitJob with E.b as its context and passes this view model, so the job can reach
        // the fields above.
        o4.x_2.r(O_2.i(this), E.b, 0, new InitJob(this, null), 2);
        // Eleven categories, each built from two numeric ids, a value passed through c0.o_2.c and
        // a display name.
        this.categories = T3.n_2.r0(new Category[]{new Category(2131558417, 2131165198, c0.o_2.c(4293312118L), "Cats"), new Category(2131558443, 2131165219, c0.o_2.c(4283911741L), "Dogs"), new Category(2131558678, 2131166755, c0.o_2.c(4291923735L), "Safari"), new Category(2131558448, 2131165220, c0.o_2.c(4290670238L), "Fantasy"), new Category(2131558449, 2131165221, c0.o_2.c(4292249185L), "Farm"), new Category(2131558695, 2131166759, c0.o_2.c(4286808963L), "Wild Animals"), new Category(2131558406, 2131165193, c0.o_2.c(4289495131L), "Birds"), new Category(2131558679, 2131166757, c0.o_2.c(4284123366L), "Sea life"), new Category(2131558453, 2131166733, c0.o_2.c(4292891732L), "Insects"), new Category(2131558403, 2131165189, c0.o_2.c(4285229931L), "Arctic"), new Category(2131558670, 2131166754, c0.o_2.c(4284264776L), "Reptiles")});
    }
}
