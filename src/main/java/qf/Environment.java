package qf;

/**
 * The environment the app runs against, as the presenters receive it with their dependencies.
 */
public interface Environment {
}
