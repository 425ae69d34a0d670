package app.helpers;

import app.messaging2.PresenterDependencies;

/**
 * A helper over a presenter context: CreditCardPresenter makes it with the presenter context of its
 * view component (after checking one is provided) and keeps nothing of it; it holds the context it
 * is made with. No caller reads anything of it.
 */
public final class ContextHelper {

    public final PresenterDependencies context;

    public ContextHelper(PresenterDependencies context) {
        this.context = context;
    }
}
