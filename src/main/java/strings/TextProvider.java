package strings;

/**
 * Texts by key: a service row's binder (rows.RowBinder.config) gives the high demand label
 * ("HIGH_DEMAND") and the service type field's hint ("SERVICE_TYPE_PLACEHOLDER_SMALL") with it, as
 * app.location.DispatchingFunction's row binding reads them; the route screen's row type labels
 * (app.localization.EnglishTexts).
 */
public interface TextProvider {

    /** The text kept under the key. */
    String get(String key);
}
