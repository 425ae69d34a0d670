package app.dispatch;

/**
 * A step of a checkout step presenter (app.checkout.payment.CreditCardStep, made by
 * CreditCardPresenter): it keeps the presenter it was made for and, once registered, the
 * presenter's list of steps as its owner; a step names itself, subscribes its events, and says
 * whether it is hidden (CreditCardPresenter's step overrides that with its own check); a step that
 * is not hidden is active and subscribes its events (CreditCardStep).
 */
public abstract class SendQueueItem<TPresenter extends ChatController<TState, TAction, TView>, TState, TAction, TView> {

    /** The presenter the step belongs to (read by ServiceSupplier 15 and DispatchConsumer 24 too). */
    public final TPresenter presenter;

    /** The presenter's list of steps, set when the presenter registers the step. */
    public ChatController.Steps owner;

    public SendQueueItem(TPresenter presenter) {
        this.presenter = presenter;
    }

    public abstract String getStepName();

    public abstract void subscribeEvents();

    /** Whether the step is left out; a step is shown unless it says otherwise. */
    public boolean isHidden() {
        return false;
    }

    /** Whether the step takes part now: it does unless it is hidden. */
    public final boolean isActive() {
        return !isHidden();
    }

    /**
     * Shows the step again: it runs as it does when it starts, subscribing its events while it is
     * active (DispatchConsumer kind 24: the credit card step, after its top-up screen ends with a
     * result; a step whose card is now saved is hidden and does nothing).
     */
    public final void show() {
        subscribeEvents();
    }
}
