package app.ui;

/**
 * The view-state factory set as OrderActivity.stateFactory by the preorder screen (kind 17). A merged
 * class: no caller shows what a kind builds, so it holds only its kind.
 */
public final class ViewProvider {
    /** Which of the merged factories this instance stands for; fixed at construction. */
    public final int kind;

    public ViewProvider(int kind) {
        this.kind = kind;
    }
}
