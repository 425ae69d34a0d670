package qd;

import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

/**
 * A screen presenter that binds its view's widgets itself (its model is a BaseModel that binds nothing) and whose
 * intents are what it puts on input (app.home.HomeState, cardlist.CardsListView, addcard.AddCardForm).
 */
public abstract class InputPresenter<T> extends AbstractPresenter {

    /** The screen's input as intents; made with the intent stream, while the presenter is being built. */
    public d_2<T> input;

    public InputPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public BaseModel createModel() {
        return new BaseModel(this);
    }

    @Override
    public final Observable createIntentStream() {
        input = new d_2<>();
        return input;
    }
}
