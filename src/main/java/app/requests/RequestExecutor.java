package app.requests;

/**
 * Runs a request and gives its answer.
 */
public interface RequestExecutor {
    Object execute(Object query) throws Exception;
}
