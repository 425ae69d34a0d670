package app.base;

/**
 * What a shared action consumer acts on (app.dispatch8.ActionConsumer): each of its kinds takes
 * its own kind of target.
 */
public interface ActionTarget {
}
