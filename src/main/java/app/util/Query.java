package app.util;

/**
 * A request that a request executor runs; two queries are the same query only when they are one object.
 */
public final class Query {
}
