/*
 * Presenter base for list screens: it keeps a ListViewModel that reload forwards to, readies the
 * navigator in the constructor, and registers a ListViewListener for view events.
 */
package qd;

import cd.ViewListener;

import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;

import gf.Navigator;

import ob.BaseView;
import ob.DialogView;

import td.ListPresenter;

import app.dispatch8.NavigationPresenter;

import yi.LocalizationManager;

public abstract class BasePresenter<TView extends BaseView, TModel extends ManagedPresenter<?>, TAction extends ViewAction, TIntent extends ViewIntent, TLocalizationManager extends LocalizationManager> extends NavigationPresenter<TView, TModel, TAction, TIntent, TLocalizationManager> implements DialogView.ListViewModel<TView> {

    public final DialogView.ListViewModel listViewModel;

    public io.reactivex.rxjava3.subjects.d_2 listEvents;

    public TView listView;

    public BasePresenter(PresenterDependencies dependencies, DialogView.ListViewModel threeDSecurePresenter) {
        super(dependencies);
        this.listViewModel = threeDSecurePresenter;
        Navigator navigator = getNavigator();
        navigator.prepare();
        navigator.initialize();
        // The cast to ListPresenter means a subclass that is not one fails with ClassCastException
        // during construction; prepare runs before initialize on the navigator, which comes from
        // the manager set by super.
        addViewListener((ViewListener<TView>) (ViewListener) new ListViewListener((ListPresenter) this));
    }

    @Override
    public final void displayDialog(DialogView.DialogSpec dialogSpec) {
        showDialog(dialogSpec);
    }

    @Override
    public final void reload() {
        this.listViewModel.reload();
    }

    @Override
    public final boolean usesListViewModel() {
        return true;
    }
}
