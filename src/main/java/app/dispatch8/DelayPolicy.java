package app.dispatch8;

/**
 * The view-state factory set as OrderActivity.stateFactory by the payment status (kind 21) and wallet
 * top-up (kind 20) screens. A merged class: no caller shows what a kind builds, so it holds only its kind.
 */
public final class DelayPolicy {
    /** Which of the merged factories this instance stands for; fixed at construction. */
    public final int kind;

    public DelayPolicy(int kind) {
        this.kind = kind;
    }
}
