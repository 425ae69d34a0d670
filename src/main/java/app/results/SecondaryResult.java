package app.results;

/**
 * The second of the two results a screen's step hands on (app.session.MappingFunction's default
 * kind passes it on as it is); no caller reads a member of it.
 */
public class SecondaryResult {
}
