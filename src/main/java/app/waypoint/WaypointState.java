package app.waypoint;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.pointmsg.PointMessage;
import app.screens.WaypointScreenModel;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

import qd.AbstractPresenter;

/**
 * The select on map screen as app.payment.WaypointViewModel drives it: ENABLE_CONFIRM (sent with
 * each waypoint, true when the point has an address) enables the confirm button.
 */
public final class WaypointState extends AbstractPresenter {

    public WaypointState(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new SelectOnMapState(this);
    }

    /**
     * No intent is bound: WaypointViewModel's handler reads PointMessages (CLEAR, REFRESH, a point
     * state machine event), none of which the contract's buttons are shown to give.
     */
    @Override
    public final Observable<PointMessage> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<PointMessage.PointMessageKind, Object, PointMessage>) PointMessage::new);
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        SelectOnMapState viewState = (SelectOnMapState) state;
        if (command.type == WaypointScreenModel.Command.ENABLE_CONFIRM) {
            viewState.confirmButton.setEnabled((Boolean) command.payload);
        }
    }
}
