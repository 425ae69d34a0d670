package app.region;

import io.reactivex.rxjava3.core.Observable;

/**
 * The chat's local store as the repositories see it: the events of each kind of chat data that
 * they follow to keep their own stores in step, and the events that concern all of them.
 */
public interface ChatStore {

    Observable<Object> contactEvents();

    Observable<Object> groupEvents();

    Observable<Object> threadEvents();

    Observable<Object> settingsEvents();

    Observable<Object> statusEvents();

    /** Events that every repository follows, whatever its kind of data. */
    Observable<Object> sharedEvents();
}
