package domain;

/**
 * What the passenger searches for.
 */
public class SearchQuery {
}
