package app.order;

import app.core.CoreComponent;

import app.format.LocaleResources;

import binding.Bindable;

import core.InputMode;

import layers.LayerSet;

import fares.FaresAction;

import fares.FaresState;

import app.messaging2.ViewAction;

import app.messaging2.ViewIntent;

import app.messaging2.Presenter;

import app.messaging2.PresenterDependencies;

import model.OrderBinder;

import places.LocalizedText;

import app.localization.ScreenStrings;

import qd.AbstractPresenter;

import screen.ScreenManager;

import app.session.ProcessorHolder;

import sheet.SheetContract;

/**
 * Base screen of the order flow, holding its presenter and the action taken when it is left.
 */
public abstract class OrderActivity<TPresenter extends AbstractPresenter>
    extends ScreenManager<FaresState, FaresAction, SheetContract> {

    public TPresenter presenter = null;

    /**
     * The presenter this screen shows now (bindOrder sets it; null before), which the order status
     * manager keeps as its current step (OrderStatusManager.currentStep).
     */
    public final TPresenter current() {
        return presenter;
    }

    /**
     * Read by status consumers when the screen is left; NONE, BACK and PICKUP_LOCATION all fall to
     * the default branch there.
     */
    public ExitAction exitAction = ExitAction.NONE;

    public enum ExitAction { NONE, BACK, EXIT, RECREATE_ORDER, PICKUP_LOCATION }

    /**
     * Whether the screen is left by going back: the trip screen (app.order4.TripPresenter.getTransitionDirection)
     * then slides right to left whatever animation was set. No file sets it yet, so it stays false.
     */
    public boolean backNavigation;

    /**
     * Set by the screens in their constructors: what handles the back press (UrlPresenter's
     * and AddressPresenter's CloseHandler, ScreenOption) and what builds the screen's view state
     * (ViewCreator, DelayPolicy, ViewBuilder, ...; some screens name it reducer, viewFactory,
     * viewConfig or stateMapper, the waypoint screen factory: PresenterFactories). Merged kind
     * classes; nothing here reads them yet.
     */
    public Object backHandler;

    public Object stateFactory;

    public Object reducer;

    public Object viewConfig;

    public Object stateMapper;

    public Object factory;

    /** What handles the screen's actions, set the same way (the tariff list's callbacks.Handlers, kind 25); not read here yet. */
    public Object actionHandler;

    /** What listens to the screen, set the same way (app.dispatch8 IndexedListener, IndexedHandler). */
    public Object listener;

    /** What listens to the screen's taps, set when the screen is created (profile2's ProfilePresenter: listeners.ClickListener 26); not read here yet. */
    public Object clickListener;

    /** How the screen's sheet is laid out (the service class screen's LayoutSpec); not read here yet. */
    public Object layoutSpec;

    /** What the waypoint map screen keeps as retainer (app.dispatch8.Retainer, kind 24); not read here yet. */
    public Object retainer;

    /** What the order screen keeps as cardMapping (OrderPresenter's constructor: new CardMapping(24)); not read here yet. */
    public Object cardMapping;

    /** The map layers the screen shows; the trip screen adds its layers to it when it is made (TripPresenter). */
    public final LayerSet layers = new LayerSet();

    /** The screen's input mode, set by the trip screen when it is made (TripPresenter: new InputMode(28)); not read here yet. */
    public InputMode inputMode;

    /**
     * The screen mode of the order the screen shows, as the trip screen applies it when it is made
     * (TripPresenter: applyScreenMode(trip.screenMode())), and the configuration the trip payment
     * screen sets from its request (PaymentPresenter: setConfig(request.getScreenConfig())). Each is
     * kept as given; nothing reads them yet.
     */
    public Object screenMode;

    public Object screenConfig;

    public final void applyScreenMode(final Object mode) {
        this.screenMode = mode;
    }

    public final void setConfig(final Object config) {
        this.screenConfig = config;
    }

    /**
     * The core part of the app's component (the one the session state holds as its localizedText),
     * as the screens read it while they are made, before bindOrder: the SOS screen takes its phone
     * launcher and main handler from services, the trip payment screen its phone launcher, the order
     * details screen its analytics from component. Null while the state holds no component.
     */
    public final CoreComponent services = getViewState().localizedText != null ? getViewState().localizedText.core : null;

    public final CoreComponent component = services;

    /**
     * The locale's text formatters the screens write times with (the trip screen's driver wait in
     * minutes); they need nothing from the component.
     */
    public final LocaleResources resources = new LocaleResources();

    /**
     * The key of the order the screen is about: the order cancel, trip completion and order details
     * screens attach their order's key when they are made. Null for the other screens; nothing reads
     * it yet.
     */
    public String orderKey;

    public final void attachOrder(final String key) {
        this.orderKey = key;
    }

    /**
     * Only takes effect when the current view is Bindable; otherwise the binder is dropped without
     * error.
     */
    public final void setBinder(final OrderBinder binder) {
        final Presenter<SheetContract, ? extends ViewAction, ? extends ViewIntent> view = this.view;
        if (view instanceof Bindable) {
            ((Bindable) view).binder = binder;
        }
    }

    /**
     * Binds the order from the view state's text first, so the presenter returned is whatever
     * bindOrder left; it stays null if bindOrder never sets it.
     */
    @Override
    public final Presenter<SheetContract, ? extends ViewAction, ? extends ViewIntent> createPresenter(final PresenterDependencies messenger) {
        final FaresState state = getViewState();
        bindOrder(state.localizedText);
        onCreate();
        return presenter;
    }

    /**
     * The screen's view is made, its component bound: what a screen sets up once it exists (its
     * first view commands wait for the start, as all do).
     */
    public void onCreate() {
    }

    /**
     * The presenters take the app's component under either name, bindOrder or inject: each hands
     * on to the other, so the call reaches the one a presenter writes (a presenter writes exactly
     * one).
     */
    public void bindOrder(LocalizedText text) {
        inject(text);
    }

    public void inject(LocalizedText text) {
        bindOrder(text);
    }

    /**
     * The screen's texts, its presenter's (ServiceClassPresenter reads the minutes unit so,
     * OrderCancelPresenter the phone texts).
     */
    public final ScreenStrings getStrings() {
        return presenter.getStrings();
    }

    public OrderActivity(final ProcessorHolder<FaresState, FaresAction> holder) {
        super(holder);
    }
}
