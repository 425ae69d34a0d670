package app.exitui;

import app.events.ExitEvent;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

import qd.AbstractPresenter;
import qd.StatefulPresenter;

/**
 * The view of a screen whose only control is its back button, which asks to EXIT; it takes no
 * commands.
 */
public final class ExitView extends AbstractPresenter {

    public ExitView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new StatefulPresenter(this);
    }

    @Override
    public final Observable<ExitEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<ExitEvent.Type, Object, ExitEvent>) ExitEvent::new);
        streams.subscribeWithDelay(((StatefulPresenter) state).backButton, ExitEvent.Type.EXIT);
        return streams.getIntents();
    }
}
