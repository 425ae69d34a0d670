package app.sheet;

import app.session.Processor;

/**
 * Told that a processor is stopping, before its connection and executors are shut down.
 */
public interface ProcessorStopListener {

    void onProcessorStopping(Processor processor);
}
