package intents;

import app.messaging2.Message;

/**
 * What the verification code screen asks its presenter for: the kind and the value that goes with
 * it.
 */
public final class CodeIntent extends Message<CodeIntent.Kind> {

    public enum Kind {
        EXIT,
        COPY_CODE_TO_CLIPBOARD,
        REGENERATE_CODE
    }

    public CodeIntent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
