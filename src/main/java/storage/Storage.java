package storage;

/**
 * The local storage of a session actor, set on it and on its local holder together
 * (BaseSessionPresenter.setStorage).
 */
public interface Storage {
}
