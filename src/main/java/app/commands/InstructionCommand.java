package app.commands;

import app.messaging2.Message;

/**
 * What the instruction presenter tells its screen: the instruction to show.
 */
public final class InstructionCommand extends Message<InstructionCommand.Type> {

    public enum Type {
        SHOW_INSTRUCTION
    }

    public InstructionCommand(Type type, Object payload) {
        super(type, payload);
    }
}
