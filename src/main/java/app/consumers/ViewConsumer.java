package app.consumers;

import app.dispatch8.ImagePicker;
import app.dispatch8.SendEnvelope;
import app.events.EventMessage;

import java.util.function.Consumer;

/**
 * Merged actions on a presenter's view, by kind, run when the view is there (findView's
 * ifPresent): kind 1 hands the ride document screen's event message to its view
 * (app.ride2.RideDetailsPresenter, event "a message handed to the view"): the picker event it
 * carries goes to the screen's image picker.
 */
public final class ViewConsumer implements Consumer<Object> {

    public final int kind;
    public final Object value;

    public ViewConsumer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object view) {
        switch (kind) {
            case 1:
                ((ImagePicker) view).onPickerEvent((SendEnvelope.Event) ((EventMessage) value).payload);
                break;
            default:
                throw new IllegalStateException("No view consumer of kind " + kind);
        }
    }
}
