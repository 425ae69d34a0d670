package app.dispatch8;

/**
 * The back-press handler set as OrderActivity.backHandler by the price input (kind 19) and trip
 * complete (kind 22) screens. A merged class: no caller shows what a kind does, so it holds only its kind.
 */
public final class ScreenOption {
    /** Which of the merged handlers this instance stands for; fixed at construction. */
    public final int kind;

    public ScreenOption(int kind) {
        this.kind = kind;
    }
}
