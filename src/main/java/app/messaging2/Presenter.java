package app.messaging2;

import app.localization.ScreenStrings;
import app.session.Processor;

import cc.LocationFeaturesCallback;

import cd.ModelDependencies;
import cd.ViewListener;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import ob.DialogView;

import q4.ResultLauncher;

/**
 * A screen's presenter as its view and its host see it: the view it drives, the intents it emits,
 * and the dialogs it shows on the view.
 */
public interface Presenter<TView, TAction, TIntent> extends ModelDependencies<TView> {

    @Override
    void addViewListener(ViewListener<TView> viewListener);

    Observable<TIntent> getIntents();

    TView getView();

    /** The screen's texts (the status rows' labels are read through it). */
    ScreenStrings strings();

    void setView(TView view);

    boolean hasView();

    void start();

    void stop();

    boolean usesListViewModel();

    void applyAnimation(DialogView.AnimationType animationType);

    void setResultHandlers(ResultLauncher resultLauncher, Processor processor);

    void showDialog(DialogView.DialogSpec dialogSpec);

    void showNamedDialog(String name, DialogView.DialogSpec dialogSpec, DialogView.DialogHandle dialogHandle);

    boolean showAlert(String name, String title, String message, List buttons, DialogView.DialogSpec dialogSpec);

    String getCurrentDialogName();

    boolean showTurnOnLocationFeaturesDialog(LocationFeaturesCallback callback);

    void dismissTurnOnLocationFeaturesDialog();

    void showDebugOptions();
}
