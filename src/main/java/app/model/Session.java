package app.model;

/**
 * The chat session the chat screen works in.
 */
public class Session {
}
