package data;

/**
 * The accounts' source as the app's component (places.LocalizedText.provider) gives it to the
 * documents step, which wraps it in a DelegatingSource (that reads it as an AccountCache). Its
 * callers read no member of it.
 */
public interface DataSource {
}
