package messages;

import app.messaging2.Message;

/**
 * What the verification code screen's presenter is told, by type (in declaration order: copy the
 * code, set the copy state, enable resending, start the countdown).
 */
public final class CodeMessage extends Message<CodeMessage.Type> {

    public enum Type {
    }

    /** What a click on the code's action does: copy the code, or ask for a new one. */
    public enum CopyState {
        COPY_CODE_TO_CLIPBOARD,
        REGENERATE_CODE
    }

    public CodeMessage(Type type, Object payload) {
        super(type, payload);
    }
}
