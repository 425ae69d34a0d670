package app.screen;

import app.session.Processor;

/**
 * The state of an interactor host, made over the host's session processor (app.comms.ValueFactory
 * kind 1 makes it and feeds it the interactor's store changes).
 */
public final class InteractorState {

    public final Processor processor;

    public InteractorState(Processor processor) {
        this.processor = processor;
    }
}
