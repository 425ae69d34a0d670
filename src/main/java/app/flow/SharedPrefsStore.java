/*
 * Adapts a string key-value store to the Preferences contract. Each typed write turns its value
 * into text with String.valueOf and stores a string, and each typed read fetches that string and
 * parses it back, so stored text must stay in the form the matching getter parses. Observing a key
 * passes the store's stream of optional strings straight through.
 */
package app.flow;

import contracts.Preferences;

import app.storage.KeyValueStore;

import j$.util.Optional;

import app.logging.Logger;

import app.dispatch8.ValueMapper;

import org.jetbrains.annotations.NotNull;

public final class SharedPrefsStore implements Preferences {

    public final KeyValueStore store;

    public SharedPrefsStore(final KeyValueStore store) {
        // The logger returned here is not kept; only the store is held.
        Logger.forClass(SharedPrefsStore.class);
        this.store = store;
    }

    @Override
    public void putDouble(final double doubleVal, @NotNull final String key) {
        store.putString(key, String.valueOf(doubleVal));
    }

    @NotNull
    @Override
    public io.reactivex.rxjava3.core.Observable<Optional<String>> observeString(@NotNull final String key) {
        return store.observe(key);
    }

    @Override
    public void putInt(final int intVal, @NotNull final String key) {
        store.putString(key, String.valueOf(intVal));
    }

    @Override
    public boolean getBoolean(@NotNull final String key) {
        final String value = store.get(key);
        // A missing key yields false, and any text other than "true" (case ignored by
        // Boolean.parseBoolean) also yields false.
        return value == null ? false : Boolean.parseBoolean(value);
    }

    @Override
    public void putTrue(@NotNull final String key) {
        // Writes the text "true", which getBoolean reads back as true.
        store.putString(key, String.valueOf(true));
    }

    @NotNull
    @Override
    public io.reactivex.rxjava3.core.Observable<Optional<Double>> observeDouble(@NotNull final String key) {
        // The raw optional-string stream is mapped through ValueMapper(1); putDouble stores the
        // value as String.valueOf text, so 2.5 is written as "2.5".
        return store.observe(key).v(new ValueMapper(1));
    }

    @Override
    public int getInt(@NotNull final String key, final int defaultValue) {
        final String value = store.get(key);
        // A missing key returns defaultValue, but a stored value that is not integer text, such as
        // "2.5" written by putDouble, makes Integer.parseInt throw NumberFormatException.
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    @Override
    public String getString(@NotNull final String key, String defaultValue) {
        final String value = store.get(key);
        // Null from the store means the key is absent, so defaultValue is returned, and
        // defaultValue may itself be null.
        return value == null ? defaultValue : value;
    }

    @Override
    public void putString(@NotNull final String key, final String value) {
        store.putString(key, value);
    }

    @Override
    public void remove(@NotNull final String key) {
        store.delete(key);
    }
}
