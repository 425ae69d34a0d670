package app.places;

import app.dispatch7.SourceItem;

/** A place search's result that is one of the source's items. */
public final class SourceItemResult {
    public final SourceItem item;

    public SourceItemResult(SourceItem item) {
        this.item = item;
    }
}
