package app.repository.api;

/**
 * The payment accounts' remote source as the app's component (places.LocalizedText
 * .accountSourceProvider) gives it to the home screen, which hands it to its account mapper. Its
 * callers read no member of it.
 */
public interface AccountSource {
}
