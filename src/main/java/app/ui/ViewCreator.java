package app.ui;

/**
 * The view-state factory set as OrderActivity.stateFactory by the onboarding (kind 14) and top-up methods
 * (kind 15) screens. A merged class: no caller shows what a kind builds, so it holds only its kind.
 */
public final class ViewCreator {
    /** Which of the merged factories this instance stands for; fixed at construction. */
    public final int kind;

    public ViewCreator(int kind) {
        this.kind = kind;
    }
}
