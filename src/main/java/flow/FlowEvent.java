package flow;

import app.messaging2.Message;

/**
 * What the pickup details form sends on (app.dispatch5.DispatchingCallback kind 0, FormPresenter's list
 * selections): submitting the pickup details, with the form's title and description as an
 * actions.PickupDetails.Entry payload.
 */
public final class FlowEvent extends Message<FlowEvent.Type> {

    public enum Type {
        SUBMIT_PICKUP_DETAILS
    }

    public FlowEvent(Type type, Object payload) {
        super(type, payload);
    }
}
