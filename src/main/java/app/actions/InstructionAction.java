package app.actions;

import app.messaging2.Message;

/**
 * Action sent to the instruction view (app.contactform.InstructionPresenter): SHOW_INSTRUCTION carries
 * the text to show. (The view's exit is its intent, app.events.InstructionEvent.)
 */
public final class InstructionAction extends Message<InstructionAction.Type> {
    public InstructionAction(Type type) {
        super(type, null);
    }

    public InstructionAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_INSTRUCTION
    }
}
