package data;

/**
 * The source that the app's component (places.LocalizedText.provider) gives to the
 * documents step, which wraps it in a DelegatingSource for its TagMatchChecker (that saves the session's
 * options into it and reads them back, as an app.storage.OptionStore). Its callers read no member of it.
 */
public interface DataSource {
}
