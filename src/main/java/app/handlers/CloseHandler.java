package app.handlers;

/**
 * The back-press handler a screen sets as OrderActivity.backHandler (UrlPresenter, and AddressPresenter
 * which named it DismissHandler: kind 23). A merged class: no caller shows what a kind does when back
 * is pressed, so it holds only its kind.
 */
public final class CloseHandler {
    /** Which of the merged handlers this instance stands for; fixed at construction. */
    public final int kind;

    public CloseHandler(int kind) {
        this.kind = kind;
    }
}
