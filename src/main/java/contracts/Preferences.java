package contracts;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

/**
 * The app's stored settings by key (app.flow.SharedPrefsStore keeps them as strings in a key-value
 * store). Numbers are put value first, key second; texts key first. The screens also set and read a flag
 * (a key stored as true) under setFlag/getFlag and watch a key under observe, each handing on to
 * the method of the same meaning. The tip rate (app.mapping2.FeeRateSource, through
 * SwitchDispatcher2 kind 13) is watched under read, as a number: it hands on to observeDouble.
 */
public interface Preferences {

    void putDouble(double value, String key);

    Observable<Optional<String>> observeString(String key);

    void putInt(int value, String key);

    boolean getBoolean(String key);

    void putTrue(String key);

    Observable<Optional<Double>> observeDouble(String key);

    int getInt(String key, int defaultValue);

    String getString(String key, String defaultValue);

    void putString(String key, String value);

    void remove(String key);

    default void setFlag(String key) {
        putTrue(key);
    }

    default boolean getFlag(String key) {
        return getBoolean(key);
    }

    default Observable<Optional<String>> observe(String key) {
        return observeString(key);
    }

    default Observable<Optional<Double>> read(String key) {
        return observeDouble(key);
    }
}
