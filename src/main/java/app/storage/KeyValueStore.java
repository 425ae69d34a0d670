package app.storage;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

/**
 * Values kept on the device by key (the hints shown once, such as the swipe demo); app.flow.SharedPrefsStore
 * keeps the app's settings in it as strings.
 */
public interface KeyValueStore {

    /** The text stored under the key, null when none is. */
    String get(String key);

    void putString(String key, String value);

    void delete(String key);

    /** The text under the key, now and on each change; empty while none is stored. */
    Observable<Optional<String>> observe(String key);
}
