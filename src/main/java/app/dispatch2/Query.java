package app.dispatch2;

/**
 * A query a store runs.
 */
public class Query {
}
