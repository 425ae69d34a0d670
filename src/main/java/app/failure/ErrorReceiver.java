package app.failure;

/**
 * What an error is handed to by app.subscribe.DispatchConsumer kind 26, which reads nothing of it.
 * No file makes it or that kind.
 */
public final class ErrorReceiver {
}
