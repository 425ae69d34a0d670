package app.config;

/**
 * The side of an actor that reports its send queue; the listener is told of queue events, and a
 * stopping processor sets it to null.
 */
public interface QueueController {

    void setListener(Object listener);
}
