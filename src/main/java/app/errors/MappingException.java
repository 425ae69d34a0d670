package app.errors;

/**
 * A value that could not be mapped: app.config.ResultMapper declares that its mapping (of the
 * stored or given URL) may throw it.
 */
public class MappingException extends Exception {
}
