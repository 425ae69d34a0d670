package app.dispatch;

import app.session.ProcessorHolder;
import app.tasks.TaskBuilder;

import java.util.ArrayList;

import screen.ScreenManager;

/**
 * Base of the checkout step presenters (CreditCardPresenter): a presenter screen that keeps the
 * steps it registers in order, counts them, and subscribes its streams while it is shown.
 */
public abstract class ChatController<TState, TAction, TView> extends ScreenManager<TState, TAction, TView> {

    /** The registered steps, in order; a step keeps this list as its owner. */
    public final Steps steps = new Steps();

    /** How many steps this presenter has registered; a new step goes in at this index. */
    public int stepCount;

    /**
     * Opens the child screens of the presenter's steps and gives back their result
     * (CreditCardStep opens its top-up screen so); the flows' TaskBuilderFactory, set by the
     * presenter from its component (CreditCardPresenter).
     */
    public TaskBuilder streams;

    public ChatController(final ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    /** The start's subscriptions, under the name these presenters give them. */
    @Override
    public void bindStreams() {
        super.bindStreams();
        subscribeStreams();
    }

    /** What the presenter subscribes while it is shown; subclasses add theirs after calling this. */
    public void subscribeStreams() {
    }

    /** The list of a presenter's steps. */
    public static final class Steps {
        public final ArrayList<Object> items = new ArrayList<>();

        /**
         * Starts the steps over: each shows again, in order (DispatchConsumer kind 25: the credit
         * card presenter's state changed, so which steps are hidden may have changed).
         */
        public final void reset() {
            for (Object item : items) {
                ((SendQueueItem) item).show();
            }
        }
    }
}
