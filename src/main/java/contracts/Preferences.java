package contracts;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

/**
 * The app's stored settings by key (app.flow.SharedPrefsStore keeps them as strings in a key-value
 * store). Numbers are put value first, key second; texts key first.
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
}
