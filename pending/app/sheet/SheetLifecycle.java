package app.sheet;

import app.session.Processor;

/**
 * A part that lives as long as a processor runs: attached when the processor starts, detached
 * when it is asked to stop.
 */
public interface SheetLifecycle<TActor, TChildManager> {

    void attach(Processor<TActor, TChildManager> processor);

    void detach(Processor<TActor, TChildManager> processor);
}
