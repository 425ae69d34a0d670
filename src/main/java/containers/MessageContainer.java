package containers;

/**
 * Holds a message of the session once it has come; until then message is null.
 */
public abstract class MessageContainer<T> {

    public T message;
}
