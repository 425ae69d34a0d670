package app.dispatch8;

import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;

import ob.BaseView;

import qd.AbstractPresenter;
import qd.ManagedPresenter;

import yi.LocalizationManager;

/**
 * A presenter whose model is a managed model (one shared write queue for its bindings) on a
 * base view.
 */
public abstract class NavigationPresenter<TView extends BaseView, TModel extends ManagedPresenter<?>, TAction extends ViewAction, TIntent extends ViewIntent, TLocalizationManager extends LocalizationManager> extends AbstractPresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {

    public NavigationPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
