package app.screen;

import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;
import app.mvi.Interactor;
import app.store.StoreHandle;

import cd.BaseModel;

import ob.PresenterView;

import qd.AbstractPresenter;

import yi.LocalizationManager;

/**
 * Base of the screens' interactors (app.ordersettings.DetailsInteractor): a presenter in the
 * AbstractPresenter sense (its intent streams are that base's IntentStreams, made on this, and its
 * view model is the presenter it creates), held by its host as an app.mvi.Interactor
 * (app.comms.ValueFactory kind 1). Built with the presenter dependencies of its screen.
 */
public abstract class BaseInteractor<TView extends PresenterView, TModel extends BaseModel, TAction extends ViewAction, TIntent extends ViewIntent, TLocalizationManager extends LocalizationManager>
        extends AbstractPresenter<TView, TModel, TAction, TIntent, TLocalizationManager> implements Interactor {

    /** The handle on this interactor's state store, made the first time its host asks (app.comms.ValueFactory kind 1). */
    public StoreHandle storeHandle;

    public BaseInteractor(PresenterDependencies context) {
        super(context);
    }
}
