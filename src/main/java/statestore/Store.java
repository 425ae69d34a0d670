package statestore;

/**
 * A store that holds a state of type S and takes actions of type A.
 */
public interface Store<S, A> {
}
