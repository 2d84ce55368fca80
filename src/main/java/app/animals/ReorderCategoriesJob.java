/*
 * Coroutine body that merges fetched entries into AnimalsViewModel. f creates a copy of the job
 * for a new completion, and i runs that copy at once. m keeps the entries in rawEntries, turns
 * each new entry into a Puzzle, and refreshes updatedAt on the matching known puzzle. It then
 * rebuilds categoryList as the new puzzles followed by store.puzzles, and fills selected from a
 * shuffle of that list.
 */
package app.animals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import B3.PuzzleEntry;
import F3.Puzzle;

public final class ReorderCategoriesJob extends Y3.i_2 implements e4.e_2 {
    public final AnimalsViewModel viewModel;
    public final List rawEntries;

    public ReorderCategoriesJob(AnimalsViewModel viewModel, List rawEntries, W3.d_2 completion) {
        this.viewModel = viewModel;
        this.rawEntries = rawEntries;
        super(2, completion);
    }

    @Override
    public final W3.d_2 f(W3.d_2 completion, Object scope) {
        return new ReorderCategoriesJob(this.viewModel, this.rawEntries, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        o4.w_2 coroutineScope = (o4.w_2) scope;
        ReorderCategoriesJob job = (ReorderCategoriesJob) this.f((W3.d_2) completion, coroutineScope);
        S3.o_2 unit = S3.o_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        F4.l_2.b0(result);
        ArrayList newPuzzles = new ArrayList<>();
        AnimalsViewModel viewModel = this.viewModel;
        // Assigning rawEntries before the loop means the view model holds these entries even if a
        // later step throws.
        Iterator iterator = (viewModel.rawEntries = this.rawEntries).iterator();
        T.t_2 categoryList;
        while (true) {
            boolean hasNext = iterator.hasNext();
            categoryList = viewModel.categoryList;
            if (!hasNext) {
                break;
            }
            PuzzleEntry entry = (PuzzleEntry) iterator.next();
            if (entry.isNew) {
                // New entries become puzzles whose tags are the non-empty comma separated parts
                String[] delimiters = {","};
                String tags = entry.tags;
                f4.k_2.f(tags, "<this>");
                String delimiter = delimiters[0];
                List parts;
                // The only delimiter is ",", whose length is 1, so the split goes through D0 in
                // the else branch.
                if (delimiter.length() == 0) {
                    n4.c_2 ranges = n4.e_2.z0(tags, delimiters, false, 0);
                    m4.j_2 rangeIterable = new m4.j_2(ranges);
                    int capacity = T3.o_2.u0(rangeIterable, 10);
                    ArrayList pieces = new ArrayList<>(capacity);
                    parts = pieces;
                    Iterator rangeIterator = rangeIterable.iterator();
                    while (true) {
                        n4.b_2 ranged = (n4.b_2) rangeIterator;
                        if (!ranged.hasNext()) {
                            break;
                        }
                        pieces.add(n4.e_2.F0(tags, (k4.d_2) ranged.next()));
                    }
                } else {
                    parts = n4.e_2.D0(tags, 0, delimiter, false);
                }
                // For example, tags "cat,,dog" split into cat, an empty part and dog, and with the
                // empty parts dropped the tags are cat and dog.
                ArrayList tagList = T3.m_2.J0(parts, "");
                newPuzzles.add(new Puzzle(entry.name, entry.image, tagList, entry.id, entry.isNew, entry.updatedAt));
                continue;
            }
            // Known entries only refresh the matching puzzle
            ListIterator puzzleIterator = categoryList.listIterator();
            Object found;
            do {
                T.x_2 snapshotIterator = (T.x_2) puzzleIterator;
                if (!snapshotIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = snapshotIterator.next();
            } while (((Puzzle) found).id != entry.id);
            Puzzle puzzle = (Puzzle) found;
            if (puzzle != null) {
                puzzle.updatedAt = entry.updatedAt;
            }
        }
        // Reversing puts later new entries first: new entries A then B give B, A, followed by the
        // stored puzzles.
        Collections.reverse(newPuzzles);
        ArrayList storedPuzzles = (ArrayList) viewModel.store.puzzles;
        f4.k_2.f(categoryList, "<this>");
        f4.k_2.f(storedPuzzles, "newList1");
        // Clearing and refilling keeps the same list object that the view model holds, rather than
        // swapping in a new one.
        categoryList.clear();
        categoryList.addAll(storedPuzzles);
        categoryList.addAll(0, newPuzzles);
        f4.k_2.f(categoryList, "<this>");
        // selected is refilled from the shuffled result of S0 over the rebuilt list, so its order
        // can differ on each run.
        List shuffled = T3.m_2.S0(categoryList);
        Collections.shuffle(shuffled);
        ArrayList leading = new ArrayList<>();
        T.t_2 selected = viewModel.selected;
        f4.k_2.f(selected, "<this>");
        selected.clear();
        selected.addAll(shuffled);
        selected.addAll(0, leading);
        return S3.o_2.a;
    }
}
