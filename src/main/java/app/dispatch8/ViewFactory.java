package app.dispatch8;

/**
 * Merged builders of a controller's view, by kind, kept in screen.ScreenManager.viewFactory (the
 * transaction screen's TransactionPresenter sets kind 18). No caller shows what a kind builds or
 * who asks it to, so only the kind is kept.
 */
public final class ViewFactory {

    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }
}
