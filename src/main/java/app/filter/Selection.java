/*
 * One choice in the filter tree, mapping int ids to nested ChoiceGroups. getChild falls back to
 * ToStringOptions.DEFAULT for unknown ids, and isFixed is always false. equals and hashCode use
 * closed, readOnly and entries, but not name.
 */
package app.filter;

import java.util.HashMap;

import app.collections.Maps;
import app.util.Pair2;
import app.registry.FieldState;
import app.registry.ToStringOptions;
import app.util.ObjectUtils;

import org.jetbrains.annotations.NotNull;

public final
class Selection implements FieldState {
    /**
     * Holds the child groups by id. The varargs constructor fills the map from Pair2 entries
     * through Maps.hashMapOf.
     */
    public final HashMap<Integer, ChoiceGroup> entries;
    public boolean closed;
    public boolean readOnly;
    public String name;

    /**
     * Leaves name null and both flags false.
     */
    public
    Selection() {
        entries = new HashMap<>();
    }

    @Override
    public
    int hashCode() {
        return ObjectUtils.hashWith(ObjectUtils.hash(entries, closed), readOnly);
    }

    @SafeVarargs
    public
    Selection(String name,
              boolean closed,
              boolean readOnly, Pair2<Integer, ChoiceGroup>... entries) {
        this.entries = Maps.hashMapOf(entries);
        this.name = name;
        this.closed = closed;
        this.readOnly = readOnly;
    }

    @Override
    public
    boolean isClosed() {
        return closed;
    }

    @Override
    public
    boolean isFixed() {
        return false;
    }


    @Override
    public
    boolean isReadOnly() {
        return readOnly;
    }

    @NotNull
    @Override
    public
    ToStringOptions getChild(int keyId) {
        final ChoiceGroup entry = entries.get(keyId);
        return entry != null ? entry : ToStringOptions.DEFAULT;
    }

    @Override
    public
    String toString() {
        // Open, writable selections also list their child group names.
        final StringBuilder b = new StringBuilder();

        // Example: an open, writable Color with groups Light and Dark prints Color->Light, Dark,
        // in HashMap order. With no groups it prints Color->, and when closed or read-only it
        // prints just Color.
        if (!closed && !readOnly) {
            b.append(name).append("->");
            boolean first = true;

            for (ChoiceGroup e : entries.values()) {
                if (!first) b.append(", ");
                b.append(e.name);
                first = false;
            }
        } else {
            b.append(name);
        }

        return b.toString();
    }

    @Override
    public
    boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Selection)) return false;
        final Selection that = (Selection) obj;
        return closed == that.closed &&
               (readOnly == that.readOnly &&
               (ObjectUtils.areEqual(entries, that.entries)));
    }
}
