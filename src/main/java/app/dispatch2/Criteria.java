package app.dispatch2;

/**
 * What a set of services asks of the tariffs it matches.
 */
public class Criteria {
}
