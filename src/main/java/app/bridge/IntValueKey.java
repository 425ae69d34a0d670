/*
 * A key around one int that equals any other IntValueKey with the same value and hashes to that
 * value. This makes it usable as a map key. clear does nothing, and the label is null.
 */
package app.bridge;

import app.keys.ValueKey;

public final class IntValueKey implements ValueKey<Integer> {
    public final int value;

    public IntValueKey(int value) {
        this.value = value;
    }

    @Override
    public void clear() {
        // Do nothing
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntValueKey && ((IntValueKey) o).value == this.value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String getLabel() {
        return null;
    }
}
