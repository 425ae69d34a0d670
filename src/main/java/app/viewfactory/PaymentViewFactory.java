package app.viewfactory;

/**
 * The view factory set as OrderActivity.viewFactory by the trip payment screen (PaymentPresenter,
 * kind 25). A merged class: no caller shows what a kind builds, so it holds only its kind.
 */
public final class PaymentViewFactory {
    /** Which of the merged factories this instance stands for; fixed at construction. */
    public final int kind;

    public PaymentViewFactory(int kind) {
        this.kind = kind;
    }
}
