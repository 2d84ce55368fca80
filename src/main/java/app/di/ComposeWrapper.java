/*
 * Captures three page numbers, three content suppliers and a changed mask. A later invoke can then
 * replay one PagedLayout.Content call with whatever composer it receives.
 */
package app.di;

import core.UnitValue;
import functions.IdSupplier;
import functions.TwoArgFunction;
import paging.PagedLayout;
import runtime.ChangedFlags;
import compose.runtime.Composer;

/**
 * Composable lambda that forwards its captured arguments to {@link PagedLayout#Content}.
 */
public final class ComposeWrapper implements TwoArgFunction {
    public final int pageSize;
    public final int pageCount;
    public final int currentPage;

    public final IdSupplier headerContent;
    public final IdSupplier bodyContent;
    public final IdSupplier footerContent;
    public final int changedFlags;

    public ComposeWrapper(int pageSize, int pageCount, int currentPage, IdSupplier header, IdSupplier content, IdSupplier footer, int changed) {
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.headerContent = header;
        this.bodyContent = content;
        this.footerContent = footer;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the composer argument is used, and the incoming changed value is ignored. The
        // stored mask always gets its lowest bit set before ChangedFlags.update transforms it; for
        // example, a stored 6 is passed on as 7.
        PagedLayout.Content(pageSize, pageCount, currentPage, headerContent, bodyContent, footerContent, composer, ChangedFlags.update(changedFlags | 1));

        return UnitValue.INSTANCE;
    }
}
