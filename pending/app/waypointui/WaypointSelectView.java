package app.waypointui;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;
import cd.BaseModel;
import io.reactivex.rxjava3.core.Observable;

/**
 * The waypoint selection screen's presenter (app.payment.WaypointSelectPresenter makes it in
 * inject from the core's view host).
 *
 * No file shows its view's bindings or intents: its model binds nothing and it sends no intents.
 */
public final class WaypointSelectView extends AbstractPresenter {

    public WaypointSelectView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new BaseModel(this);
    }

    @Override
    public final Observable createIntentStream() {
        return new IntentStreams(null).getIntents();
    }
}
