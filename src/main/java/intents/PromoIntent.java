package intents;

import app.messaging2.Message;

/**
 * What the promo screen asks its presenter for: the type and the value that goes with it. The
 * pickup details form (app.form.FormPresenter, fare.ProcessorFactory kind 6's one maker) sends EXIT
 * (its close button) in it.
 */
public final class PromoIntent extends Message<PromoIntent.Type> {

    public enum Type {
        EXIT
    }

    public PromoIntent(Type type, Object payload) {
        super(type, payload);
    }
}
