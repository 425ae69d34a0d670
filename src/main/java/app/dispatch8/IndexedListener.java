package app.dispatch8;

/**
 * The screen listener set as OrderActivity.listener by the coupon activation screen (kind 16). A merged class: no caller
 * shows what a kind listens to, so it holds only its kind.
 */
public final class IndexedListener {
    /** Which of the merged listeners this instance stands for; fixed at construction. */
    public final int kind;

    public IndexedListener(int kind) {
        this.kind = kind;
    }
}
