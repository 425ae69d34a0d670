/*
 * Base for the app's screen presenters. It pulls the localization manager, configuration,
 * environment, time syncer and scheduler out of PresenterDependencies, builds the subclass's model
 * through createModel, and keeps the subclass's createIntentStream as intents after wrapping it
 * with an intent handler and an error logger. Dialogs all go through one LayoutChangeListener that
 * holds the current PendingDialog; setView dismisses its handle when the view goes away and asks
 * the listener to restore when a view arrives. The localizer and formatter getters mostly cache
 * their objects on the localization manager. The inner IntentStreams turns view events into
 * TIntent values through the three IntentFunction classes, and ViewSubscriber relays view attach
 * and detach to the listeners added with addViewListener.
 */
package qd;

import app.dispatch8.ErrorLogger;
import app.util.AddressFormat;

import app.dispatch4.EventFilter;

import cc.LocationFeaturesCallback;

import cd.BaseModel;
import cd.DelayedSource;
import cd.OptionalSource;
import cd.ViewBindingModel;
import cd.ViewListener;
import cd.ViewListenerGroup;

import com.google.firebase.messaging.w_2;

import app.ui.view.ClickableView;
import app.ui.view.LabeledTextView;

import dm.InputViewHolderCreator;
import dm.ReferralViewHolderCreator;

import ef.BaseLocalizationManager;
import ef.DateLocalizator;
import ef.DistanceLocalizator;
import ef.FaresViewHolderCreator;
import ef.FormatterFactory;
import ef.LocalizatorFactory;
import ef.LocaleProvider;
import ef.PluralCategories;
import ef.LocalizatorSupplier;
import ef.PaymentMethodFormatter;
import ef.TextLocalizator;
import ef.TimeLocalizator;

import app.messaging2.Message;
import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;

import ff.CurrencyFormatter;
import formatters.PercentFormatter;

import app.format.Formatters;

import gf.Navigator;

import icons.IconResolver;

import app.format.TextResolver;
import app.localization.LocalizedTextResolver;

import app.payment.SwitchDispatcher2;

import app.config.Configuration;

import app.localization.ExpertStatusTexts;
import app.localization.ScreenStrings;
import app.localization.LocalizedText;
import app.logging.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.a_2;
import io.reactivex.rxjava3.internal.operators.observable.l0_2;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;
import io.reactivex.rxjava3.internal.operators.observable.z0_2;
import io.reactivex.rxjava3.schedulers.Schedulers;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import app.session.Processor;
import app.session.ServiceSupplier;

import le.AppConfig;

import app.dispatch6.SwitchConsumer;

import app.dispatch7.UnitSystem;

import ob.DialogView;
import ob.PresenterView;

import org.jetbrains.annotations.NotNull;


import q4.ResultLauncher;

import qf.Environment;
import app.util.Pair2;
import qf.SendQueue;

import app.callback.RunnableConsumer;

import app.timesync.TimeSyncer;

import app.comms.ValueFactory;

import app.dispatch8.LayoutChangeListener;
import app.dispatch8.PresenterCallback;
import app.dispatch8.ViewReference;

import x4.IntentMapper;

import xi.TranslationProvider;

import app.document.InputField;

import yi.LocalizationManager;

import app.events.storage.ItemUpdater;

/**
 * Subclasses supply createModel and createIntentStream, both called once from the constructor. The
 * constructor casts the dependencies' manager to TLocalizationManager without a runtime check,
 * since generics are erased, so a manager of the wrong kind only fails where it is later used as
 * that type.
 */
public abstract class AbstractPresenter<TView extends PresenterView, TModel extends BaseModel, TAction extends ViewAction, TIntent extends ViewIntent, TLocalizationManager extends LocalizationManager> implements Presenter<TView, TAction, TIntent> {

    /**
     * The scheduler from the dependencies; every IntentStreams chain built with a milliseconds
     * unit passes it to x after the Schedulers.a stage.
     */
    public final Scheduler scheduler;

    /**
     * Set first in the constructor, because getNavigator and every localizer getter read it; most
     * of those getters also write their cached objects back onto it, so it is state shared across
     * this presenter's calls.
     */
    public final TLocalizationManager localizationManager;

    public final Configuration configuration;
    public final Environment environment;
    public final TimeSyncer timeSyncer;
    /**
     * The address format the presenters hand on to make their place and route rows (PlacesPresenter's
     * PlaceConverter kind 8 into PlaceItem, RouteViewModel's RouteLeg.estimate, PickupPresenter's merchant).
     * It is the screens' navigator (gf.Navigator is the AddressFormat the texts give).
     */
    public AddressFormat timeSource;
    /**
     * Holds the current view and the started flag, and is built with viewSubscriber as the
     * listener it reports to.
     */
    public final ViewReference<TView> viewReference;

    /**
     * Built once by createModel during construction; state, viewModel, presenter and screen are
     * this same object.
     */
    public final TModel model;

    /** The model under the names some presenters read it by. */
    public final TModel state;
    public final TModel viewModel;
    public final TModel presenter;
    public final TModel screen;

    /**
     * The subclass's intent stream after the constructor has wrapped it; getIntents returns this
     * one object on every call.
     */
    public final Observable<TIntent> intents;

    /** The app's icons, under each name the presenters read them by. */
    public static final IconResolver Icons = new IconResolver();
    /**
     * All five names point at the one static Icons instance, so every presenter shares a single
     * resolver.
     */
    public final IconResolver icons = Icons, preferences = Icons, resources = Icons, iconProvider = Icons, keys = Icons;

    /**
     * The app's features turned on for the screens, as the order screens read them off their
     * state (app.dispatch2.FeatureFlags); promocode.PromoPresenter hands them to its referral code
     * dialog. Nothing gives a presenter its flags yet (the dependencies hold none), so it is null
     * until its owner sets it.
     */
    public app.dispatch2.FeatureFlags featureFlags;

    /** Resolves the texts the server sends into the texts shown (the pickup sheet's tag options). */
    public final TextResolver textResolver = new LocalizedTextResolver();

    /**
     * Made from getClass(), so entries are logged under the concrete subclass rather than this
     * base class.
     */
    public final Logger logger = Logger.forClass(getClass());

    /**
     * Field initializers run before the constructor body, which is what lets the constructor hand
     * this to ViewReference.
     */
    public final ViewSubscriber viewSubscriber = new ViewSubscriber();

    /**
     * Owns the current PendingDialog; every dialog method here reads or writes its single
     * currentDialog field, so one dialog is tracked at a time.
     */
    public final LayoutChangeListener layoutChangeListener;

    /**
     * Order matters here: the manager must be set before getNavigator is called for timeSource,
     * and createModel runs before the subclass's own field initializers have run, so an override
     * can only use what this constructor has already set. timeSource is assigned twice with the
     * same getNavigator call, before and after the rest of construction.
     */
    public AbstractPresenter(PresenterDependencies dependencies) {
        this.localizationManager = (TLocalizationManager) dependencies.localizationManager;
        this.timeSource = getNavigator();
        this.configuration = dependencies.configuration;
        this.environment = dependencies.environment;
        this.timeSyncer = dependencies.timeSyncer;
        this.scheduler = dependencies.scheduler;
        this.viewReference = new ViewReference<>(this.viewSubscriber);
        this.model = createModel();
        this.state = this.model;
        this.viewModel = this.model;
        this.presenter = this.model;
        this.screen = this.model;
        Observable<TIntent> intentStream = createIntentStream();
        // SwitchDispatcher2 kind 20 over this presenter goes in the second slot of the first
        // wrapper; the empty consumer and empty action from a_2 fill the slots it leaves.
        SwitchDispatcher2 onIntent = new SwitchDispatcher2(20, this);
        a_2.i_2 emptyConsumer = a_2.d;
        a_2.h_2 emptyAction = a_2.c;
        m_2 withIntentHandler = new m_2<>(intentStream, onIntent, emptyConsumer, emptyAction);
        // The error logger, built on this presenter's logger, goes in the third slot of a second
        // wrapper laid over the stream that already carries the intent handler.
        ErrorLogger onError = new ErrorLogger(this.logger, 3);
        m_2 withErrorLogging = new m_2<>(withIntentHandler, emptyConsumer, onError, emptyAction);
        l0_2 published = new l0_2<>(withErrorLogging);
        this.intents = new n0_2<>(published);
        // The listener gets the navigator, a PresenterCallback of kind 7 and a ServiceSupplier of
        // kind 5, both over this presenter.
        this.layoutChangeListener = new LayoutChangeListener(getNavigator(), new PresenterCallback(7, this), new ServiceSupplier(5, this));
        this.timeSource = getNavigator();
    }

    @Override
    public final void dismissTurnOnLocationFeaturesDialog() {
        LayoutChangeListener layoutChangeListener = this.layoutChangeListener;
        LayoutChangeListener.PendingDialog currentDialog = layoutChangeListener.currentDialog;
        // Acts only when the pending dialog has the fixed name that
        // showTurnOnLocationFeaturesDialog registers; another dialog, or none, is left untouched.
        if (currentDialog == null || !currentDialog.name.equals("turnOnLocationFeaturesDialog")) {
            return;
        }
        // A pending dialog may have no handle, for example after setView(null) cleared it; the
        // dialog is forgotten either way.
        DialogView.DialogHandle handle = layoutChangeListener.currentDialog.handle;
        if (handle != null) {
            handle.dismiss();
        }
        layoutChangeListener.currentDialog = null;
    }

    public abstract TModel createModel();

    public abstract Observable<TIntent> createIntentStream();

    /*
     * An action of the screen's controller for this presenter to show. The presenters write their
     * handler under one of the names below; each name hands on to the next, round to the first, so
     * a call under any name reaches the one the presenter wrote (a presenter writes exactly one).
     */
    public void handleAction(Message action) {
        handleEvent(action);
    }

    public void handleEvent(Message action) {
        handleMessage(action);
    }

    public void handleMessage(Message action) {
        handle(action);
    }

    public void handle(Message action) {
        onAction(action);
    }

    public void onAction(Message action) {
        onEvent(action);
    }

    public void onEvent(Message action) {
        onMessage(action);
    }

    public void onMessage(Message action) {
        applyState(action);
    }

    public void applyState(Message action) {
        onStateChanged(action);
    }

    public void onStateChanged(Message action) {
        handleIntent(action);
    }

    public void handleIntent(Message action) {
        handleAction(action);
    }

    /**
     * What the presenter's layout change listener builds with its third supplier (ServiceSupplier
     * kind 5): the debug options showDebugOptions would offer. The release code shows none
     * (showDebugOptions only logs), so there is nothing to build: null.
     */
    public final Object build() {
        return null;
    }

    @Override
    public final void showDebugOptions() {
        LayoutChangeListener layoutChangeListener = this.layoutChangeListener;
        // Logs through the listener's logger, not this presenter's.
        layoutChangeListener.logger.info("showDebugOptions");
        AppConfig.INSTANCE.getClass();
    }

    @Override
    public final void showDialog(DialogView.DialogSpec dialogSpec) {
        this.layoutChangeListener.show(dialogSpec);
    }

    @Override
    public final void setResultHandlers(ResultLauncher resultLauncher, Processor processor) {
        LayoutChangeListener layoutChangeListener = this.layoutChangeListener;
        // Both are stored on the listener for its dialogs; a second call replaces both.
        layoutChangeListener.resultLauncher = resultLauncher;
        layoutChangeListener.processor = processor;
    }

    public final Navigator getNavigator() {
        // Read through the manager on every call rather than cached here.
        return this.localizationManager.getNavigator();
    }

    /** The app's resources the presenter reads icons and texts from by name (app.ui.view.DispatchFunction kinds 9 and 10). */
    public final IconResolver getResources() {
        return this.resources;
    }

    @Override
    public final void addViewListener(ViewListener<TView> viewListener) {
        this.viewSubscriber.addListener(viewListener);
    }

    @Override
    public final String getCurrentDialogName() {
        // Null when no dialog is pending; a dialog whose handle setView(null) cleared still
        // reports its name here.
        LayoutChangeListener.PendingDialog currentDialog = this.layoutChangeListener.currentDialog;
        return currentDialog != null ? currentDialog.name : null;
    }

    @Override
    public final boolean showTurnOnLocationFeaturesDialog(LocationFeaturesCallback callback) {
        LayoutChangeListener layoutChangeListener = this.layoutChangeListener;
        // Registers the dialog under the name dismissTurnOnLocationFeaturesDialog checks, with
        // only the callback set; the result is whatever tryShow reports.
        return layoutChangeListener.tryShow(new LayoutChangeListener.PendingDialog("turnOnLocationFeaturesDialog", null, null, null, null, null, callback));
    }

    @Override
    public final boolean showAlert(String name, String title, String message, List buttons, DialogView.DialogSpec dialogSpec) {
        LayoutChangeListener layoutChangeListener = this.layoutChangeListener;
        DialogView.DialogType dialogType = DialogView.DialogType.ALERT;
        // Alerts carry no callback; the caller's name is what getCurrentDialogName returns while
        // the alert is pending.
        return layoutChangeListener.tryShow(new LayoutChangeListener.PendingDialog(name, dialogType, title, message, buttons, dialogSpec, null));
    }

    @Override
    public final void showNamedDialog(String str, DialogView.DialogSpec dialogSpec, DialogView.DialogHandle dialogHandle) {
        // Only the name and spec reach the listener; the handle argument is not passed on.
        this.layoutChangeListener.showNamed(str, dialogSpec);
    }

    /** The screen's texts, from its localization manager, under each name the presenters call. */
    public final ExpertStatusTexts getTexts() {
        return this.localizationManager.getTexts();
    }

    public final ExpertStatusTexts getStatusTexts() {
        return getTexts();
    }

    public final ExpertStatusTexts texts() {
        return getTexts();
    }

    public final ExpertStatusTexts statusTexts() {
        return getTexts();
    }

    public final ScreenStrings getStrings() {
        return this.localizationManager.getStrings();
    }

    public final ScreenStrings strings() {
        return getStrings();
    }

    /** The fare titles are among the screen's strings. */
    public final ScreenStrings getFareStrings() {
        return getStrings();
    }

    public final LocalizedText getLocalization() {
        return this.localizationManager.getLocalization();
    }

    public final TextLocalizator getTextLocalizator() {
        BaseLocalizationManager manager = this.localizationManager;
        // SendQueue.getOrCreate gets the manager's current field and a LocalizatorFactory of kind
        // 0, and its result is written back to that field, so the manager keeps what it returned
        // for the next call. The date, locale, plural, time, currency, payment method and
        // translation getters follow the same pattern, each with its own factory kind.
        return manager.textLocalizator = (TextLocalizator) SendQueue.getOrCreate(manager.textLocalizator, new LocalizatorFactory(manager, 0));
    }

    /** Gives the screen's number formatter (kind 2 of the manager's formatter factory) on get(). */
    public final Supplier getFormatters() {
        // A new factory object on every call; nothing is stored on the manager, unlike the getters
        // around it.
        return new FormatterFactory(this.localizationManager, 2);
    }

    public final PaymentMethodFormatter getPaymentMethodFormatter() {
        BaseLocalizationManager manager = this.localizationManager;
        return manager.paymentMethodFormatter = (PaymentMethodFormatter) SendQueue.getOrCreate(manager.paymentMethodFormatter, new FormatterFactory(manager, 3));
    }

    public void bindView(PresenterView view) {
        // Unchecked cast: a view of the wrong type is not caught here, only where it is later used
        // as TView.
        setView((TView) view);
    }

    public final FaresViewHolderCreator getFaresViewHolderCreator() {
        return this.localizationManager.getFaresViewHolderCreator();
    }

    public final DateLocalizator getDateLocalizator() {
        BaseLocalizationManager manager = this.localizationManager;
        return manager.dateLocalizator = (DateLocalizator) SendQueue.getOrCreate(manager.dateLocalizator, new LocalizatorFactory(manager, 1));
    }

    public final DistanceLocalizator getDistanceLocalizator(UnitSystem measurementSystem) {
        BaseLocalizationManager manager = this.localizationManager;
        // A null system is only logged as a warning, with a new w_2 as the second argument; the
        // call then carries on with null.
        if (measurementSystem == null) {
            manager.getClass();
            w_2 stackTrace = new w_2();
            manager.logger.warn("Getting distance localizator with null measurement system", stackTrace);
        }
        UnitSystem currentSystem = manager.measurementSystem;
        // The cached localizator is dropped whenever the requested system differs from the stored
        // one. Example: system A then A again reuses the first localizator; A then B clears it,
        // stores B and builds a new one. A null request never matches, since a stored null fails
        // the first test and a stored system fails equals(null), so null builds a new localizator
        // on every call.
        if (currentSystem == null || !currentSystem.equals(measurementSystem)) {
            manager.distanceLocalizator = null;
            manager.measurementSystem = measurementSystem;
        }
        // The lambda captures the requested system, so a newly built localizator is made for that
        // system.
        return manager.distanceLocalizator = (DistanceLocalizator) SendQueue.getOrCreate(manager.distanceLocalizator, () -> new DistanceLocalizator(manager, measurementSystem));
    }

    public final TimeLocalizator getTimeLocalizator() {
        BaseLocalizationManager manager = this.localizationManager;
        return manager.timeLocalizator = (TimeLocalizator) SendQueue.getOrCreate(manager.timeLocalizator, new LocalizatorSupplier(manager, 1));
    }

    public final LocaleProvider getLocaleProvider() {
        BaseLocalizationManager manager = this.localizationManager;
        return manager.localeProvider = (LocaleProvider) SendQueue.getOrCreate(manager.localeProvider, new LocalizatorFactory(manager, 2));
    }

    public final PluralCategories getGeoCache() {
        BaseLocalizationManager manager = this.localizationManager;
        // Returns the manager's PluralCategories, built by LocalizatorFactory kind 3 and kept in
        // its pluralCategories field.
        return manager.pluralCategories = (PluralCategories) SendQueue.getOrCreate(manager.pluralCategories, new LocalizatorFactory(manager, 3));
    }

    /** The formats of the device's locale (BookingPresenter writes the chosen time with its timeFormat). */
    public final Formatters formatters() {
        // A new Formatters on every call; nothing is cached.
        return new Formatters();
    }

    @NotNull
    public final CurrencyFormatter getSpeedFormatter() {
        BaseLocalizationManager manager = this.localizationManager;
        // Returns the CurrencyFormatter from FormatterFactory kind 1, kept in the manager's
        // currencyFormatter field.
        return manager.currencyFormatter = (CurrencyFormatter) SendQueue.getOrCreate(manager.currencyFormatter, new FormatterFactory(manager, 1));
    }

    /** The percentage formatter, made on first use and kept by the manager (the fare info rows' commission). */
    public final PercentFormatter getPercentFormatter() {
        BaseLocalizationManager manager = this.localizationManager;
        if (manager.percentFormatter == null) {
            manager.percentFormatter = new PercentFormatter();
        }
        return manager.percentFormatter;
    }

    public final TranslationProvider getTranslationProvider() {
        TLocalizationManager manager = this.localizationManager;
        // ValueFactory kind 12 over the manager builds the provider when getOrCreate needs one.
        return manager.translationProvider = (TranslationProvider) SendQueue.getOrCreate(manager.translationProvider, new ValueFactory(12, manager));
    }

    public final Optional<TView> findView() {
        // Empty when no view is set, so callers can act on the view without a null check.
        return Optional.ofNullable(this.viewReference.view);
    }

    @Override
    public final Observable<TIntent> getIntents() {
        return this.intents;
    }

    @Override
    public void start() {
        // Only flips the view reference's started flag; the view itself is untouched, and stop
        // clears the flag the same way.
        this.viewReference.started = true;
    }

    @Override
    public void stop() {
        this.viewReference.started = false;
    }

    @Override
    public final TView getView() {
        return this.viewReference.view;
    }

    @Override
    public final void setView(TView view) {
        this.viewReference.setView(view);
        LayoutChangeListener layoutChangeListener = this.layoutChangeListener;
        // When the view goes away the shown dialog is dismissed and its handle dropped, but the
        // PendingDialog stays in currentDialog, so getCurrentDialogName still reports it; a
        // non-null view instead asks the listener to restore.
        if (view == null) {
            LayoutChangeListener.PendingDialog currentDialog = layoutChangeListener.currentDialog;
            if (currentDialog != null) {
                DialogView.DialogHandle handle = currentDialog.handle;
                if (handle != null) {
                    handle.dismiss();
                }
                currentDialog.handle = null;
            }
        } else {
            layoutChangeListener.restore();
        }
    }

    @Override
    public final void applyAnimation(@NotNull DialogView.AnimationType animationType) {
        TView view = this.viewReference.view;
        // Views that are not a DialogView ignore the animation, and a null view fails the
        // instanceof test as well.
        if (view instanceof DialogView) {
            ((DialogView) view).applyAnimation(animationType);
        }
    }

    @Override
    public final boolean hasView() {
        return getView() != null;
    }

    @Override
    public boolean usesListViewModel() {
        // BasePresenter overrides this to true, since it delegates to a list view model.
        return false;
    }

    /**
     * Collects one mapped Observable per view binding, each turned into TIntent values by
     * intentFactory, and hands them all to getIntents. The subscribe methods differ in the event
     * source, an optional callback or timed stage, and which IntentFunction variant builds the
     * payload.
     */
    public final class IntentStreams<TIntentType extends Enum<?>> {
        public final BiFunction<TIntentType, Object, TIntent> intentFactory;
        /**
         * Raw list kept in order of adding; nothing removes entries.
         */
        public final ArrayList subscriptions = new ArrayList<>();

        public IntentStreams(@NotNull BiFunction<TIntentType, Object, TIntent> biFunction) {
            this.intentFactory = biFunction;
        }

        public final void addSubscription(Observable observable) {
            this.subscriptions.add(observable);
        }

        public final TIntent createIntent(TIntentType intentType, Object obj) {
            // The payload is whatever the mapping function produced, possibly null; intentFactory
            // decides how the intent uses it.
            return (TIntent) this.intentFactory.apply(intentType, obj);
        }

        public final Observable<TIntent> getIntents() {
            // The subscriptions list goes to Observable.t, and the result is passed through p with
            // a_2.a.
            return Observable.t(this.subscriptions).p(a_2.a);
        }

        public final void subscribeAndMap(Observable observable, Enum intentType) {
            // Variant 1 ignores each Signal item and sends a null payload, so only the arrival of
            // an event matters.
            addSubscription(observable.v(new BooleanIntentFunction(this, intentType, 1)));
        }

        public final void subscribeDelayedRunnable(ViewBindingModel.ToggleBinding binding, InputField.InputEvent event, Runnable runnable) {
            io.reactivex.rxjava3.subjects.d_2 clicks = binding.clicks;
            // RunnableConsumer kind 16 carries the runnable in the wrapper's second slot ahead of
            // the timed stage; the intent type is the input event, and variant 1 reads each item
            // as an Optional.
            RunnableConsumer onClick = new RunnableConsumer(16, runnable);
            a_2.i_2 emptyConsumer = a_2.d;
            a_2.h_2 emptyAction = a_2.c;
            m_2 withCallback = new m_2<>(clicks, onClick, emptyConsumer, emptyAction);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            io.reactivex.rxjava3.internal.schedulers.b_2 computation = Schedulers.a;
            // Each check throws NullPointerException with its message if the value is null; the
            // same two checks guard every timed chain below.
            Objects.requireNonNull(timeUnit, "unit is null");
            Objects.requireNonNull(computation, "scheduler is null");
            addSubscription(new io.reactivex.rxjava3.internal.operators.observable.h_2<>(withCallback, timeUnit, computation).x(AbstractPresenter.this.scheduler).v(new OptionalIntentFunction(this, event, 1)));
        }

        public final void subscribeFiltered(LabeledTextView labeledTextView, InputViewHolderCreator.Event event, Pair2 pair) {
            io.reactivex.rxjava3.subjects.d_2 textEvents = labeledTextView.textEvents;
            // EventFilter kind 25 built with the pair goes into s_2 over the text events; the
            // items reaching variant 0 are read as Pair2 and dropped, giving a null payload.
            EventFilter filter = new EventFilter(25, pair);
            addSubscription(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(textEvents, filter).v(new SignalIntentFunction(this, event, 0)));
        }

        public final void subscribeIntent(Observable observable, Enum intentType) {
            // Variant 1 unwraps each Optional item, sending null when it is empty.
            addSubscription(observable.v(new SignalIntentFunction(this, intentType, 1)));
        }

        public final void subscribeMapped(OptionalSource source, Enum intentType) {
            // Same Optional unwrapping as subscribeIntent, through OptionalIntentFunction variant
            // 0.
            addSubscription(source.observe().v(new OptionalIntentFunction(this, intentType, 0)));
        }

        public final void subscribeSimple(ViewBindingModel.ToggleBinding binding, Enum intentType) {
            // Variant 2 passes each Boolean through unchanged, so the intent carries the new
            // checked state.
            addSubscription(binding.checkedChanges.v(new BooleanIntentFunction(this, intentType, 2)));
        }

        public final void subscribeTimeout(ClickableView clickableView, Enum intentType) {
            io.reactivex.rxjava3.subjects.d_2 clicks = clickableView.clicks;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            io.reactivex.rxjava3.internal.schedulers.b_2 computation = Schedulers.a;
            Objects.requireNonNull(timeUnit, "unit is null");
            Objects.requireNonNull(computation, "scheduler is null");
            // Variant 2 unwraps each click as an Optional, sending null when it is empty.
            addSubscription(new io.reactivex.rxjava3.internal.operators.observable.h_2<>(clicks, timeUnit, computation).x(AbstractPresenter.this.scheduler).v(new SignalIntentFunction(this, intentType, 2)));
        }

        public final void subscribeWithCallback(ViewBindingModel.ToggleBinding binding, Enum intentType, Runnable runnable) {
            // An input field's texts come as optional texts (its observe()), which the intent reads.
            io.reactivex.rxjava3.core.Observable clicks = binding instanceof ViewBindingModel.EventBinding
                    ? ((ViewBindingModel.EventBinding) binding).observe() : binding.clicks;
            // SwitchConsumer kind 14 carries the runnable in the wrapper's second slot; variant 0
            // then unwraps each Optional item into the payload.
            SwitchConsumer onClick = new SwitchConsumer(14, runnable);
            a_2.i_2 emptyConsumer = a_2.d;
            a_2.h_2 emptyAction = a_2.c;
            addSubscription(new m_2<>(clicks, onClick, emptyConsumer, emptyAction).v(new BooleanIntentFunction(this, intentType, 0)));
        }

        /** A text input's changes as intents with the text, as subscribeWithCallback maps them, with no callback. */
        public final void addTextChanges(ViewBindingModel.ToggleBinding binding, Enum intentType) {
            addSubscription((binding instanceof ViewBindingModel.EventBinding ? ((ViewBindingModel.EventBinding) binding).observe()
                    : binding.clicks).v(new BooleanIntentFunction(this, intentType, 0)));
        }

        public final void subscribeWithDelay(DelayedSource source, Enum intentType) {
            io.reactivex.rxjava3.subjects.d_2 events = source.getEvents();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            io.reactivex.rxjava3.internal.schedulers.b_2 computation = Schedulers.a;
            Objects.requireNonNull(timeUnit, "unit is null");
            Objects.requireNonNull(computation, "scheduler is null");
            // Goes through subscribeAndMap, so the timed items are read as Signals and the payload
            // is always null.
            subscribeAndMap(new z0_2<>(events, timeUnit, computation).x(AbstractPresenter.this.scheduler), intentType);
        }

        public final void subscribeRate(ViewBindingModel.RateBinding rateBinding, Integer num) {
            // The intent type is fixed to RATE; ItemUpdater kind 4 gets the given number along
            // with this IntentStreams.
            dm.TripCompleteAction.Type rate = dm.TripCompleteAction.Type.RATE;
            io.reactivex.rxjava3.subjects.d_2 rateEvents = rateBinding.rateEvents;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            io.reactivex.rxjava3.internal.schedulers.b_2 computation = Schedulers.a;
            Objects.requireNonNull(timeUnit, "unit is null");
            Objects.requireNonNull(computation, "scheduler is null");
            addSubscription(new z0_2<>(rateEvents, timeUnit, computation).x(AbstractPresenter.this.scheduler).v(new ItemUpdater(this, rate, num, 4)));
        }

        public final void subscribeWithFunction(Observable observable, Enum intentType, Function function) {
            // IntentMapper kind 3 gets the caller's function together with the intent type.
            addSubscription(observable.v(new IntentMapper(this, intentType, function, 3)));
        }
    }

    /**
     * Both the listener group and a listener itself: ViewReference reports to it, and it relays to
     * the listeners added through addViewListener. The double cast fails with ClassCastException
     * at the PresenterView step for a wrong object; the cast to TView is unchecked.
     */
    public final class ViewSubscriber extends ViewListenerGroup<TView> implements ViewListener<TView> {
        @Override
        public final void onAttached(@NotNull Object obj) {
            notifyViewAttached((TView) (PresenterView) obj);
        }

        @Override
        public final void onDetached(@NotNull Object obj) {
            notifyViewDetached((TView) (PresenterView) obj);
        }
    }
}
