package app.events;

/**
 * The payload of a custom document request: it carries nothing of its own, each request gets a new
 * one so that no two requests share it.
 */
public final class CustomPayload {
}
