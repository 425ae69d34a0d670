package app.actions;

import app.messaging2.Message;

/**
 * What goes to an instruction screen's presenter: leave, or the instruction text to show.
 */
public final class InstructionAction extends Message<InstructionAction.Type> {

    public enum Type {
        EXIT,
        SHOW_INSTRUCTION
    }

    public InstructionAction(Type type, Object payload) {
        super(type, payload);
    }
}
