package api;

/**
 * A message of the server API.
 */
public interface ApiMessage {
}
