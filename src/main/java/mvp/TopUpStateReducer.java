package mvp;

/**
 * The view-state reducer set as OrderActivity.reducer by the wallet top-up view model (WalletTopUpViewModel, kind 19).
 * A merged class: no caller shows what a kind builds, so it holds only its kind.
 */
public final class TopUpStateReducer {
    /** Which of the merged reducers this instance stands for; fixed at construction. */
    public final int kind;

    public TopUpStateReducer(int kind) {
        this.kind = kind;
    }
}
