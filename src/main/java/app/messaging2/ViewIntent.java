package app.messaging2;

/**
 * What a presenter's view asks for: each screen's intents implement this, and the presenter emits
 * them on its intent stream.
 */
public interface ViewIntent {
}
