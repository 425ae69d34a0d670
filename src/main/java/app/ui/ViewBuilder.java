package app.ui;

/**
 * The view-state factory set as OrderActivity.stateFactory by the wallet screen (kind 21). A merged
 * class: no caller shows what a kind builds, so it holds only its kind.
 */
public final class ViewBuilder {
    /** Which of the merged factories this instance stands for; fixed at construction. */
    public final int kind;

    public ViewBuilder(int kind) {
        this.kind = kind;
    }
}
