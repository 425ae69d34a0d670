package app.dispatch8;

/**
 * The screen listener set as OrderActivity.listener by the place edit screen (kind 22). A merged class: no caller
 * shows what a kind listens to, so it holds only its kind.
 */
public final class IndexedHandler {
    /** Which of the merged listeners this instance stands for; fixed at construction. */
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
