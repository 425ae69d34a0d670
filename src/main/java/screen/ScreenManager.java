package screen;

import app.config.Settings;
import app.controller.ControllerCache;
import app.logging.Logger;
import app.session.Processor;
import app.session.ProcessorHolder;
import localization.Localizer;
import app.sheet.SheetChildManager;
import app.sheet.SheetController;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;
import app.messaging2.Presenter;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import navigation.ChildManager;

import qd.AbstractPresenter;

import sheet.SheetContract;

/**
 * Base of the presenters of the order flow's screens. Built with the holder of the session
 * processor, it takes the shared processor at once (so subclass constructors can read it) and
 * gives it back when it is finished. Its callback is what its screen binds (DialogController):
 * the screen's start and stop start and stop the presenter, and the screen's events reach onEvent.
 * Between onStart and onStop the screen is shown: what is subscribed in disposables lives until
 * onStop, what is subscribed in subscriptions until the presenter is finished.
 *
 * Each presenter has a controller id (0 is the main controller's), under which the processor
 * holds it while it lives and its screen finds it (DialogController). The flows open a presenter
 * as the child of another (ControllerCache): its lifecycle ends with the presenter itself when it
 * is finished, and the cache's callbacks bracket the finishing as one batch of child changes.
 */
public abstract class ScreenManager<TState, TAction, TView> {

    public final Logger logger = Logger.forClass(getClass());
    public final Logger log = logger;

    public final ProcessorHolder processorHolder;
    /** The same holder, as the order flow's steps hand it to the child screens they make. */
    public final ProcessorHolder context;
    public final Processor processor;
    /** The processor under the name the preorder sheet reads its main handler from (holder.getHandler()). */
    public final Processor holder;

    /** The next controller id; 0 is kept for the main controller. */
    public static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    public final int id = NEXT_ID.getAndIncrement();

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public Presenter<TView, ? extends ViewAction, ? extends ViewIntent> view;

    public boolean started;
    public boolean finished;
    /** Set once the presenter is finished and destroyed; late callbacks check it. */
    public boolean destroyed;
    /** What the screen leaves with: the flow that opened it reads it once the presenter ends. */
    public Object result;
    /**
     * What the presenter shows now, handed to a processor listener that attaches while it is the
     * processor's current presenter (app.dispatch4.TripTrackingPresenter's OrderListener); nothing
     * sets it yet, so it stays null.
     */
    public Object value;
    /** Commands for the view sent while it is not attached, delivered in order when it is. */
    public final ArrayList<Message> pendingCommands = new ArrayList<>();
    /** How the screen comes and goes; the flow that makes the presenter may set it. */
    public SheetContract.AnimationType animation = SheetContract.AnimationType.DEFAULT_SYSTEM;
    /** What handles the screen's cases, set by the screens in their constructors (app.dispatch8.CaseHandler: ChatPresenter 14, ThemeSettingsPresenter 13); not read here yet. */
    public Object handler;

    /**
     * What builds the screen's view, set by the screens in their constructors (OrderActivity's
     * screens, and the side menu MenuPresenter2, which is a ScreenManager of its own); merged kind
     * classes, read by nothing yet.
     */
    public Object viewFactory;

    /**
     * The children this presenter shows (app.order.steps.BaseStep shows its page through it: no
     * child is shown twice for one key, and the made child's id is told back), kept with the
     * session's child manager as the listener that brackets each batch of child changes.
     */
    public final ControllerCache childHost;

    /** Run first when the presenter is finished, and run last: set by the cache of the flow that opened it. */
    public Runnable detachCallback;
    public Runnable resultCallback;
    /** Who waits for the end of the presenter; emptied when it is finished, and one who stops waiting leaves it. */
    public final ArrayList<MaybeEmitter<ScreenManager<TState, TAction, TView>>> waiting = new ArrayList<>();
    /** Ends with this presenter when it is finished (at once if it already is); never empty. */
    public final Maybe<ScreenManager<TState, TAction, TView>> lifecycle = Maybe.create(emitter -> {
        if (finished) {
            emitter.onSuccess(this);
        } else {
            waiting.add(emitter);
            emitter.setCancellable(() -> waiting.remove(emitter));
        }
    });

    public final SheetController.Callback callback = new SheetController.Callback() {
        @Override
        public void attach(final SheetController controller) {
            if (!finished && !started) {
                // The screen is the view of the presenter the controller makes once, with the
                // dependencies of the app's component.
                if (view == null) {
                    view = createPresenter(processor.actor.dependencies.core.uiEventBus());
                }
                // The presenter starts first, so the view listeners it adds hear the screen attach;
                // the commands it sends meanwhile wait for the screen.
                onStart();
                if (view != null) {
                    ((Presenter) view).setView(controller);
                    view.start();
                    deliverPendingCommands();
                    // What the view side makes of the screen's input (its intents) are the screen's events.
                    disposables.b(view.getIntents().subscribe(ScreenManager.this::onEvent));
                }
            }
        }

        @Override
        public void detach(final SheetController controller) {
            if (started) {
                onStop();
            }
            if (view != null) {
                view.stop();
                ((Presenter) view).setView(null);
            }
        }

        @Override
        public void onEvent(final Object event) {
            ScreenManager.this.onEvent(event);
        }
    };

    /**
     * The screen this one waits on before the order status manager runs a task it deferred
     * (app.order.OrderStatusManager.runWhenReady); no file sets it, so it stays null and the tasks
     * run at once.
     */
    public ScreenManager screenManager;

    /** What a screen that others wait on emits on (OrderStatusManager.runWhenReady observes it). */
    public final ScreenStream stream = new ScreenStream();

    /** Set once connect is called, after the waiting task subscribed to the stream. */
    public boolean connected;

    public final ScreenManager getScreenManager() {
        return screenManager;
    }

    /** The order status manager connects the screen after subscribing to its stream. */
    public final void connect() {
        connected = true;
    }

    public ScreenManager(final ProcessorHolder processorHolder) {
        this.processorHolder = processorHolder;
        this.context = processorHolder;
        this.processor = processorHolder.acquire(this);
        this.holder = processor;
        this.childHost = new ControllerCache((SheetChildManager) processor.childManager);
        processor.presenters.put(id, this);
    }

    /** The screen's contract: the presenter itself (HomePresenter overrides it with the base's). */
    public ScreenManager<?, ?, ?> getContract() {
        return this;
    }

    public final int getId() {
        return id;
    }

    /**
     * The view this presenter drives, made with the dependencies of the screen it is shown in.
     * The controllers write it under three names: each hands on to the next, round to the first,
     * so a call under any name reaches the one the controller wrote (a controller writes exactly
     * one).
     */
    public Presenter<TView, ? extends ViewAction, ? extends ViewIntent> createPresenter(PresenterDependencies dependencies) {
        return createBinder(dependencies);
    }

    public Presenter<TView, ? extends ViewAction, ? extends ViewIntent> createBinder(PresenterDependencies dependencies) {
        return createInteractor(dependencies);
    }

    public Presenter<TView, ? extends ViewAction, ? extends ViewIntent> createInteractor(PresenterDependencies dependencies) {
        return createPresenter(dependencies);
    }

    /**
     * A setting of the device changed (HomePresenter and PreorderTimePresenter re-check their
     * chosen time when it is the time zone); a screen that doesn't care leaves it.
     */
    public void onSettingChanged(Settings.Key key) {
    }

    /** The view the supplier makes, as a controller returns it from createBinder. */
    public final Presenter wrapBinder(final Supplier supplier) {
        return (Presenter) supplier.get();
    }

    /**
     * A command for the view sent by its kind (the screen's own enum) and its payload.
     */
    public static final class ViewCommand extends Message<Enum<?>> {
        public ViewCommand(final Enum<?> kind, final Object payload) {
            super(kind, payload);
        }
    }

    /** The view is attached while the screen is shown and the controller has its view. */
    public final boolean isViewAttached() {
        return started && view != null && view.getView() != null;
    }

    /**
     * Sends a command to the view: its presenter's handler chain (handleAction) takes it at once
     * while the view is attached; until then (a controller's constructor sends before the view
     * exists, or the screen is stopped) it waits, and the waiting commands go in the order sent
     * when the view is attached; once the presenter is destroyed, commands are dropped. The
     * controllers send under many names: each of the twins below hands on to one of the three
     * sendCommand.
     */
    public void sendCommand(final Message command) {
        if (destroyed) {
            return;
        }
        pendingCommands.add(command);
        deliverPendingCommands();
    }

    public final void sendCommand(final Enum<?> kind, final Object payload) {
        sendCommand(commandOf(kind, payload));
    }

    /**
     * A kind sent with its payload goes to the view as the screen's own command, the Message class
     * that declares the kind's enum (its views cast to that class), made with its (kind, payload)
     * constructor; a kind declared elsewhere goes as a ViewCommand.
     */
    static Message commandOf(final Enum<?> kind, final Object payload) {
        final Class<?> kindClass = kind.getDeclaringClass();
        final Class<?> owner = kindClass.getEnclosingClass();
        if (owner != null && Message.class.isAssignableFrom(owner)) {
            try {
                return (Message) owner.getConstructor(kindClass, Object.class).newInstance(kind, payload);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(owner.getName() + " can't be made from its kind and payload", e);
            }
        }
        return new ViewCommand(kind, payload);
    }

    public final void sendCommand(final Enum<?> kind) {
        sendCommand(kind, null);
    }

    public final void send(final Message command) {
        sendCommand(command);
    }

    public final void sendEvent(final Message command) {
        sendCommand(command);
    }

    /**
     * Runs an action on the screen's view itself (the 3-D Secure screen enables its toolbar so:
     * app.session.EventConsumer kind 2), as BaseVerificationPresenter.refreshControls sets its
     * view's fields: at once when the presenter's view has its view, else not at all.
     */
    public final void send(final java.util.function.Consumer<? super TView> action) {
        final Presenter<TView, ? extends ViewAction, ? extends ViewIntent> host = view;
        if (host != null && host.getView() != null) {
            action.accept(host.getView());
        }
    }

    public final void emit(final Message command) {
        sendCommand(command);
    }

    public final void post(final Message command) {
        sendCommand(command);
    }

    public final void dispatch(final Message command) {
        sendCommand(command);
    }

    public final void postAction(final Message command) {
        sendCommand(command);
    }

    public final void show(final Message command) {
        sendCommand(command);
    }

    public final void send(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void sendEvent(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void sendToView(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void sendUpdate(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void updateState(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void setState(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void set(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void post(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void show(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void command(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void emitValue(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void dispatch(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void dispatchWith(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void dispatchCommand(final Enum<?> kind, final Object payload) {
        sendCommand(kind, payload);
    }

    public final void sendEvent(final Enum<?> kind) {
        sendCommand(kind);
    }

    public final void emit(final Enum<?> kind) {
        sendCommand(kind);
    }

    public final void signalView(final Enum<?> kind) {
        sendCommand(kind);
    }

    public final void signal(final Enum<?> kind) {
        sendCommand(kind);
    }

    public final void dispatch(final Enum<?> kind) {
        sendCommand(kind);
    }

    public final void hide(final Enum<?> kind) {
        sendCommand(kind);
    }

    /** Hands the commands that waited for the view to it, in the order they were sent. */
    public final void deliverPendingCommands() {
        while (isViewAttached() && !pendingCommands.isEmpty()) {
            ((AbstractPresenter) view).handleAction(pendingCommands.remove(0));
        }
    }

    /** The session actor's localizer, which puts a text into the user's language. */
    public final Localizer localizer() {
        return processor.actor.localizationManager;
    }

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

    /** The session's actor: the state the processor holds. */
    public final TState getActor() {
        return getViewState();
    }

    /** The same actor, as the order screens read it (their controller, or host, of the session). */
    public final TState getController() {
        return getViewState();
    }

    public final TState getHost() {
        return getViewState();
    }

    /**
     * The same state, as the menu and payment screens read it: their order's fares state
     * (location.DispatchingFunction reads MenuPresenter's details and PaymentPresenter's charge
     * through it, dispatch6.TaskRunnable TripCompletePresenter's rating send).
     */
    public final TState getOrder() {
        return getViewState();
    }

    public final TState getFares() {
        return getViewState();
    }

    /**
     * An event of the shown screen: one of its actions (an app.messaging2.Message, a kind and its
     * payload). The controllers write their handler under one of the names below; the event is
     * handed on from name to name until it reaches the one the controller wrote, and an event of a
     * controller that writes none is dropped.
     */
    public void onEvent(final Object event) {
        onViewEvent((Message) event);
    }

    public void onViewEvent(final Message event) {
        handleAction((ViewAction) event);
    }

    public void handleAction(final ViewAction action) {
        handleAction((Message) action);
    }

    public void handleAction(final Message action) {
        handleEvent(action);
    }

    public void handleEvent(final Message action) {
        handleMessage(action);
    }

    public void handleMessage(final Message action) {
        onAction(action);
    }

    public void onAction(final Message action) {
        onEvent(action);
    }

    public void onEvent(final Message action) {
        handleUiEvent(action);
    }

    public void handleUiEvent(final Message action) {
        handleIntent(action);
    }

    public void handleIntent(final Message action) {
        onIntent(action);
    }

    public void onIntent(final Message action) {
        onMessage(action);
    }

    public void onMessage(final Message action) {
    }

    public void onStart() {
        started = true;
        // what was sent before the start reaches the view before what the start sends
        deliverPendingCommands();
        onAttach();
    }

    /**
     * The screen is shown: the controllers subscribe what lives while it is shown under one of the
     * names onAttach, onViewAttached or bindStreams (the start runs them, in that order).
     */
    public void onAttach() {
        onViewAttached();
    }

    public void onViewAttached() {
        bindStreams();
    }

    /** The same, as the order screens name it: what they subscribe while shown. */
    public void bindStreams() {
    }

    public void onStop() {
        started = false;
        onDetach();
        // dispose the subscriptions of the shown screen; the composite takes new ones at the next start
        disposables.g();
    }

    /**
     * The screen is no longer shown: the controllers stop what they started under either name,
     * onDetach or unbindStreams (the stop runs both, in that order, before the shown screen's
     * subscriptions are disposed).
     */
    public void onDetach() {
        unbindStreams();
    }

    public void unbindStreams() {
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
        final Runnable before = detachCallback;
        if (before != null) {
            before.run();
        }
        if (started) {
            onStop();
        }
        onDestroy();
        destroyed = true;
        pendingCommands.clear();
        if (processor.presenters.get(id) == this) {
            processor.presenters.remove(id);
        }
        ((SheetChildManager) processor.childManager).remove(id);
        final ArrayList<MaybeEmitter<ScreenManager<TState, TAction, TView>>> ends = new ArrayList<>(waiting);
        waiting.clear();
        for (final MaybeEmitter<ScreenManager<TState, TAction, TView>> end : ends) {
            end.onSuccess(this);
        }
        final Runnable after = resultCallback;
        if (after != null) {
            after.run();
        }
        processorHolder.release(this);
    }

    /** Leaves the screen. */
    public final void close() {
        finish();
    }

    public final void destroy() {
        finish();
    }

    /** finish under the name the order screen's handlers call it by (after setting exitAction). */
    public final void exit() {
        finish();
    }

    /**
     * finish under the name the runnables call it by when a screen's work is done (dispatch6
     * TaskRunnable/SwitchRunnable: the place saved or deleted, the order cancelled, the 3-D Secure
     * payment completed, the trip rated once its exitAction is set).
     */
    public final void render() {
        finish();
    }

    /** The presenter and where it is in its life, as error messages name it. */
    public String describe() {
        return getClass().getName() + "(" + (finished ? "finished" : started ? "started" : "stopped") + ")";
    }

    /** describe under the name the action log reads it by (dispatch8.LogAction kind 0). */
    public final String describeState() {
        return describe();
    }

    /** The log line of a call, e.g. "ChildManager.showListPage(2, RIGHT_TO_LEFT)". */
    public static String formatCall(final String owner, final String method, final Object... args) {
        return ChildManager.formatCall(owner, method, args);
    }

    /** How the screen leaves: its animation, the system's own unless it was set. */
    public SheetContract.AnimationType getAnimation() {
        return getTransitionStyle();
    }

    /** The sixth name, at the end of the chain (the order steps' waypoint screens override it: DropoffLocationStep, SetWaypointsStep). */
    public SheetContract.AnimationType getTransitionStyle() {
        return animation;
    }

    public SheetContract.AnimationType getTransitionDirection() {
        return getAnimation();
    }

    /**
     * The presenters override how their screen leaves under six names: getAnimationType hands
     * on to getTransition, which hands on to transition, which hands on to getTransitionDirection,
     * which hands on to getAnimation (profile2.ProfilePresenter's name), which hands on to
     * getTransitionStyle, so getAnimationType gives whichever one the presenter overrides.
     */
    public SheetContract.AnimationType getTransition() {
        return transition();
    }

    public SheetContract.AnimationType transition() {
        return getTransitionDirection();
    }

    public SheetContract.AnimationType getAnimationType() {
        return getTransition();
    }
}
