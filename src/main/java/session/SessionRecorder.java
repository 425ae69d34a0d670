package session;

import java.util.Map;

/**
 * Writes the current session id to its store, when it has one.
 */
public final class SessionRecorder {

    public Map<String, String> store;
}
