package app.dispatch8;

/**
 * The view-state factory set as OrderActivity.stateFactory by the history filter screen (kind 17). A
 * merged class: no caller shows what a kind builds, so it holds only its kind.
 */
public final class FilterState {
    /** Which of the merged factories this instance stands for; fixed at construction. */
    public final int kind;

    public FilterState(int kind) {
        this.kind = kind;
    }
}
