package app.dispatch2;

/**
 * Where the tariffs a filter matches apply.
 */
public class Scope {
}
