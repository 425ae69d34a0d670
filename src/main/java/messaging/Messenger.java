package messaging;

/**
 * The screen side that a presenter makes its view for.
 */
public interface Messenger {
}
