package app.actions;

import app.messaging2.Message;

/**
 * Action of the instruction screen: SHOW_INSTRUCTION carries the text to show, EXIT leaves it.
 */
public final class InstructionAction extends Message<InstructionAction.Type> {
    public InstructionAction(Type type) {
        super(type, null);
    }

    public InstructionAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_INSTRUCTION,
        EXIT
    }
}
