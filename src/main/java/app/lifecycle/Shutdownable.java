package app.lifecycle;

/**
 * Something that holds pending work and can be told to drop it.
 */
public interface Shutdownable {
    void shutdown();
}
