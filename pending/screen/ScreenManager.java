package screen;

import app.logging.Logger;
import app.session.Processor;
import app.session.ProcessorHolder;
import app.sheet.SheetController;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;
import app.messaging2.Presenter;
import messaging.Messenger;

import navigation.ChildManager;

import sheet.SheetContract;

/**
 * Base of the presenters of the order flow's screens. Built with the holder of the session
 * processor, it takes the shared processor at once (so subclass constructors can read it) and
 * gives it back when it is finished. Its callback is what its screen binds (DialogController):
 * the screen's start and stop start and stop the presenter, and the screen's events reach onEvent.
 * Between onStart and onStop the screen is shown: what is subscribed in disposables lives until
 * onStop, what is subscribed in subscriptions until the presenter is finished.
 */
public abstract class ScreenManager<TState, TAction, TView> {

    public final Logger logger = Logger.forClass(getClass());
    public final Logger log = logger;

    public final ProcessorHolder processorHolder;
    /** The same holder, as the order flow's steps hand it to the child screens they make. */
    public final ProcessorHolder context;
    public final Processor processor;

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public Presenter<TView, ? extends ViewAction, ? extends ViewIntent> view;

    public boolean started;
    public boolean finished;
    /** How the screen comes and goes; the flow that makes the presenter may set it. */
    public SheetContract.AnimationType animation = SheetContract.AnimationType.DEFAULT_SYSTEM;

    public final SheetController.Callback callback = new SheetController.Callback() {
        @Override
        public void attach(final SheetController controller) {
            if (!finished && !started) {
                onStart();
            }
        }

        @Override
        public void detach(final SheetController controller) {
            if (started) {
                onStop();
            }
        }

        @Override
        public void onEvent(final Object event) {
            ScreenManager.this.onEvent(event);
        }
    };

    public ScreenManager(final ProcessorHolder processorHolder) {
        this.processorHolder = processorHolder;
        this.context = processorHolder;
        this.processor = processorHolder.acquire(this);
    }

    /** The view this presenter drives, made for the messenger of the screen it is shown in. */
    public abstract Presenter<TView, ? extends ViewAction, ? extends ViewIntent> createPresenter(Messenger messenger);

    /** The session's state, as the processor holds it. */
    public Object getState() {
        return processor.state;
    }

    public final Object state() {
        return getState();
    }

    public final TState getViewState() {
        return (TState) processor.state;
    }

    /** An event of the shown screen. */
    public void onEvent(final Object event) {
    }

    public void onStart() {
        started = true;
    }

    public void onStop() {
        started = false;
        // dispose the subscriptions of the shown screen; the composite takes new ones at the next start
        disposables.g();
    }

    public void onDestroy() {
        subscriptions.g();
        disposables.d();
    }

    public final boolean isResumed() {
        return started;
    }

    /**
     * Ends the presenter once: it is stopped if it is shown, destroyed, and its hold on the
     * processor is given back (the last release stops the processor).
     */
    public final void finish() {
        if (finished) {
            return;
        }
        finished = true;
        if (started) {
            onStop();
        }
        onDestroy();
        processorHolder.release(this);
    }

    /** Leaves the screen. */
    public final void close() {
        finish();
    }

    public final void destroy() {
        finish();
    }

    /** The presenter and where it is in its life, as error messages name it. */
    public String describe() {
        return getClass().getName() + "(" + (finished ? "finished" : started ? "started" : "stopped") + ")";
    }

    /** The log line of a call, e.g. "ChildManager.showListPage(2, RIGHT_TO_LEFT)". */
    public static String formatCall(final String owner, final String method, final Object... args) {
        return ChildManager.formatCall(owner, method, args);
    }

    /** How the screen leaves: its animation, the system's own unless it was set. */
    public SheetContract.AnimationType getTransitionDirection() {
        return animation;
    }
}
