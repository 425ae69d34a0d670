package actors;

import app.session.Processor;

/**
 * A part that lives as long as a processor runs (a plugin of its factory): attached when the
 * processor starts, detached when it is asked to stop.
 */
public interface Actor<TActor, TChildManager> {

    void attach(Processor<TActor, TChildManager> processor);

    void detach(Processor<TActor, TChildManager> processor);
}
