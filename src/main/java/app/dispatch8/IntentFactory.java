package app.dispatch8;

import java.util.function.BiFunction;

import app.document.DocumentEvent;
import app.intents.FormIntent;

/**
 * Builds a screen's intent from its type and payload, the intent class chosen by kind: 4 the ride
 * document screen's DocumentEvent, 6 the order form's FormIntent.
 */
public final class IntentFactory implements BiFunction {
    public final int kind;

    public IntentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        if (kind == 4) {
            return new DocumentEvent((DocumentEvent.DocumentEventType) type, payload);
        }
        return new FormIntent((FormIntent.Type) type, payload);
    }
}
