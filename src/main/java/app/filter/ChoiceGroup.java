/*
 * A named group of selections keyed by int id, one level of a tree in which each Selection in turn
 * maps ids to ChoiceGroups. getChild answers a fallback state for unknown ids. equals and hashCode
 * use id, closed, readOnly and entries, but not name.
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
class ChoiceGroup implements ToStringOptions {

    public int id;
    public boolean closed;
    public boolean readOnly;
    public String name;
    public final HashMap<Integer, Selection> entries;

    /**
     * Leaves id at 0, name null and both flags false.
     */
    public
    ChoiceGroup() {
        entries = new HashMap<>();
    }

    @SafeVarargs
    public
    ChoiceGroup(int id,
                String name,
                boolean readOnly,
                Pair2... entries) {
        this.entries = Maps.hashMapOf(entries);
        this.id = id;
        this.name = name;
        closed = false;
        this.readOnly = readOnly;
    }

    @NotNull
    @Override
    public
    FieldState getChild(int id) {
        // For a missing id the result is READ_ONLY when the group is read-only and DEFAULT
        // otherwise, so it is never null.
        FieldState result = entries.get(id);
        if (result == null) {
            if (readOnly) {
                result = FieldState.READ_ONLY;
            } else {
                result = FieldState.DEFAULT;
            }
        }
        return result;
    }

    @Override
    public
    boolean isClosed() {
        return closed;
    }

    @Override
    public
    boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChoiceGroup)) return false;
        final ChoiceGroup that = (ChoiceGroup) obj;
        return id == that.id && closed == that.closed && readOnly == that.readOnly &&
               ObjectUtils.areEqual(entries, that.entries);
    }

    @Override
    public
    int hashCode() {
        return ObjectUtils.hashWith(ObjectUtils.hashWith(ObjectUtils.hash(entries, id), closed), readOnly);
    }

    @Override
    public
    String toString() {
        // Example: a group named Size holding selections S and M prints Size{S, M}, or Size{..}
        // when it is closed. The order follows the HashMap, so it is not fixed.
        final StringBuilder b = new StringBuilder();

        b.append(name);

        if (closed) {
            b.append("{..}");
        } else {
            b.append("{");
            boolean first = true;

            for (Selection e : entries.values()) {
                if (!first) b.append(", ");
                b.append(e.name);
                first = false;
            }

            b.append("}");
        }

        return b.toString();
    }
}
