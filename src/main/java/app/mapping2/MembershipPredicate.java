/*
 * A Predicate that tests whether one value taken from its input is in a stored collection. Kind 0
 * looks at an ItemGroup's key, and any other kind looks at a Member's driverInfo. Matching follows
 * the contains method of the collection that was passed in. and, negate and or are the interface
 * defaults for every kind.
 */
package app.mapping2;

import java.util.Collection;
import java.util.function.Predicate;

import app.dispatch7.Member;

import app.itemdata.ItemGroup;

public final class MembershipPredicate implements Predicate {
    public final int kind;
    /**
     * The reference is stored without a copy, so later changes to the collection change what test
     * returns.
     */
    public final Collection values;

    public MembershipPredicate(int i, Collection collection) {
        this.kind = i;
        this.values = collection;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj /* java.lang.Object */) {
        int i = this.kind;
        Collection collection = this.values;
        switch (i) {
            case 0:
                // Example: with values holding keys K1 and K2, a group whose key is K2 passes and
                // a group whose key is K3 fails.
                return collection.contains(((ItemGroup) obj).key);
            default:
                // Whether this matches by equals or by identity depends on the collection's own
                // contains.
                return collection.contains(((Member) obj).driverInfo);
        }
    }
}
