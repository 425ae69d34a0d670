/*
 * An InstanceProvider that returns a new, empty StringStore on every get, so callers never share
 * stored values; InstanceHolder keeps one provider instance.
 */
package app.region2;

import app.inject.InstanceProvider;

public final class StringStoreProvider implements InstanceProvider {

    public static final class InstanceHolder {
        public static final StringStoreProvider INSTANCE = new StringStoreProvider();
    }

    public final Object get() {
        return new StringStore();
    }
}
