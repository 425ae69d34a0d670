package app.comms;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A communication client's worker: the client's own thread, which the session's processor holder
 * shuts down with the client when the last screen releases the processor
 * (app.session.ProcessorHolder.release). Its thread starts only when work is given to it.
 */
public final class ClientWorker {

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
}
