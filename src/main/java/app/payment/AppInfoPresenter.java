/*
 * Drives the promos screen. inject builds the view presenter, version binding, session interactor
 * and router from the component. onStart pushes the app name and link from the shared FaresState
 * and subscribes to the version store and to session changes. onAction turns view intents into
 * closing or navigation. Every subscription is handed to the inherited disposables container.
 * inject must have run before onStart, since onStart dereferences versionBinding and
 * sessionInteractor without checks.
 */
package app.payment;

import places.LocalizedText;
import fares.FaresAction;
import fares.FaresState;
import app.order.OrderActivity;
import io.reactivex.rxjava3.disposables.Disposable;
import app.session.ProcessorHolder;
import checks.Checks;

/**
 * The promos screen's controller (PassengerPromosActivity, view side app.promo.PromosPresenter): shows
 * the app's name and link from state, the coupons of its version binding's store, and session data, and
 * opens the add-promo screen on request.
 */
public final class AppInfoPresenter extends OrderActivity<app.promo.PromosPresenter> {
    
    public bindings.Binding versionBinding;
    
    public app.mapping2.SessionInteractor sessionInteractor;
    
    public app.flow3.TaskBuilderFactory router;
    
    public AppInfoPresenter(ProcessorHolder<FaresState, FaresAction> processor) {
        super(processor);
    }
    
    @Override
    public final sheet.SheetContract.AnimationType getTransition() {
        return sheet.SheetContract.AnimationType.LEFT_TO_RIGHT;
    }
    
    @Override
    public final void onStart() {
        super.onStart();
        // The cast assumes getState() returns a FaresState whose appInfo is an AppInfo; any other
        // type fails here with ClassCastException before anything is emitted.
        app.dispatch2.AppInfo appInfo = (app.dispatch2.AppInfo) ((FaresState) getState()).appInfo;
        emit(new app.events.PromosEvent(app.events.PromosEvent.Type.SET_APP_NAME, appInfo.appName));
        emit(new app.events.PromosEvent(app.events.PromosEvent.Type.SET_APP_LINK, appInfo.appLink));
        app.mapping2.SessionInteractor interactor = this.sessionInteractor;
        // Both subscriptions are created again on each onStart call. The session stream is first
        // mapped through SessionMapper, which holds the interactor, before PresenterCallback
        // receives it.
        Disposable[] s = {
                ((app.ride.data.VersionStore) versionBinding.target).observeVersion().subscribe(new app.subscribe.DispatchConsumer(14, this)),
                interactor.store.changes().D(new app.mapping2.SessionMapper(interactor, 1)).subscribe(new callbacks.PresenterCallback(9, this))
        };
        disposables.f(s);
    }
    
    @Override
    public final void onAction(app.messaging2.Message action) {
        app.intents.PromosIntent i = ((app.intents.PromosIntent) action);
        // Ordinal 0 closes the screen and ordinal 1 starts router navigation with a RouterAction
        // and an error callback. Any other ordinal is ignored.
        switch (i.type.ordinal()) {
            case 0:
                close();
                break;
            case 1:
                Disposable[] s = {router.navigate(this, new app.flow3.RouterAction(router, 4), new app.flow3.RouterErrorCallback(router, 16)).subscribe()};
                disposables.f(s);
                break;
        }
    }
    
    @Override
    public final void inject(final LocalizedText component) {
        // Each core-provided dependency goes through Checks.checkNotNull, so a missing one fails
        // during injection rather than later in onStart or onAction.
        app.messaging2.PresenterDependencies dispatcher = component.core.viewDispatcher();
        Checks.checkNotNull(dispatcher);
        presenter = new app.promo.PromosPresenter(dispatcher);
        versionBinding = component.versionBinding();
        app.ride.data.VersionInfoProvider versionInfoProvider = component.versionInfo.get();
        app.ride.data.SessionDataStore sessionDataStore = component.sessionData.get();
        app.mapping2.SessionReader sessionReader = new app.mapping2.SessionReader(sessionDataStore);
        io.reactivex.rxjava3.core.Scheduler scheduler = component.core.mainScheduler();
        Checks.checkNotNull(scheduler);
        // The interactor combines version info, a reader built over the session data store, and
        // the main scheduler taken from core.
        sessionInteractor = new app.mapping2.SessionInteractor(versionInfoProvider, sessionReader, scheduler);
        app.flow3.TaskBuilderFactory navigationRouter = component.navigation.router();
        Checks.checkNotNull(navigationRouter);
        router = navigationRouter;
    }
}
