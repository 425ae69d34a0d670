package app.results;

/**
 * The first of the two results a screen's step hands on (app.session.MappingFunction kind 1 passes
 * it on as it is); no caller reads a member of it.
 */
public class PrimaryResult {
}
