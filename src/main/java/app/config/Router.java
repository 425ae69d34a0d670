package app.config;

import app.session.Processor;

/**
 * The router a session processor's component hands out with getRouter: what its screens are
 * routed by. The processor has it follow its child stack once it starts.
 */
public interface Router {

    void follow(Processor<?, ?> processor);
}
