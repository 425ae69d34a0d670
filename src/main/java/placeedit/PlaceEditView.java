package placeedit;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import commands.PlaceEditCommand;

import details.OrderDetailsView;

import events.PlaceEditEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

import qd.AbstractPresenter;

/**
 * The saved place editor as app.payment.PlaceEditPresenter drives it: ALLOW_SAVE enables the save
 * button, SHOW_PLACE_INFO puts the place's address on the address button and its name and address text in their fields. A click of
 * the address button comes as PICK_LOCATION, of the save button as SAVE; the texts typed come as
 * NAME_CHANGED and ADDRESS_CHANGED (the entrance field holds the address text the presenter writes
 * into the point's address on save).
 */
public final class PlaceEditView extends AbstractPresenter {

    public PlaceEditView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new PlaceEditState(this);
    }

    @Override
    public final Observable<PlaceEditEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<PlaceEditEvent.Type, Object, PlaceEditEvent>) PlaceEditEvent::new);
        PlaceEditState viewState = (PlaceEditState) state;
        streams.subscribeWithDelay(viewState.addressButton, PlaceEditEvent.Type.PICK_LOCATION);
        streams.subscribeWithDelay(viewState.saveButton, PlaceEditEvent.Type.SAVE);
        streams.subscribeMapped(viewState.nameField, PlaceEditEvent.Type.NAME_CHANGED);
        streams.subscribeMapped(viewState.entranceField, PlaceEditEvent.Type.ADDRESS_CHANGED);
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        PlaceEditCommand placeEditCommand = (PlaceEditCommand) command;
        PlaceEditState viewState = (PlaceEditState) state;
        switch ((PlaceEditCommand.Type) placeEditCommand.type) {
            case ALLOW_SAVE:
                viewState.saveButton.setEnabled((Boolean) placeEditCommand.payload);
                return;
            case SHOW_PLACE_INFO: {
                PlaceEditCommand.PlaceInfo info = (PlaceEditCommand.PlaceInfo) placeEditCommand.payload;
                viewState.addressButton.setLabel(OrderDetailsView.text(info.address));
                viewState.nameField.setValue(info.name);
                viewState.entranceField.setValue(info.addressText);
                return;
            }
            default:
                return;
        }
    }
}
