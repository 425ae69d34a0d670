package app.screen;

import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;

/**
 * Binds a screen to the holder of the session processor it is a client of (app.comms.ValueFactory
 * kind 5 makes it for a list controller, as kind 7 makes an ActivityProcessorBinding for an
 * activity).
 */
public final class ProcessorBinding<TActor extends SheetActor, TChildManager extends SheetChildManager> {

    public final ProcessorHolder<TActor, TChildManager> holder;

    public ProcessorBinding(final ProcessorHolder<TActor, TChildManager> holder) {
        this.holder = holder;
    }
}
