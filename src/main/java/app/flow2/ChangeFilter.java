/*
 * A predicate that drops repeated values for an ObservableStateBase: kind 0 compares name sets
 * against the owner's previousNames, and any other kind asks the owner's hasChanged against its
 * lastValue.
 */
package app.flow2;

import java.util.Set;

public final class ChangeFilter implements io.reactivex.rxjava3.functions.Predicate {
    public final int kind;
    public final ObservableStateBase owner;

    @Override
    public final boolean test(Object obj) {
        int i = this.kind;
        ObservableStateBase owner = this.owner;
        if (i != 0) {
            Object last = owner.lastValue;
            return last == null || owner.hasChanged(last, obj);
        }
        Set set = (Set) obj;
        Set previous = owner.previousNames;
        boolean changed = previous == null || !previous.equals(set);
        // Stored even when equal, so the next call compares with the newest set.
        owner.previousNames = set;
        return changed;
    }

    public ChangeFilter(ObservableStateBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
