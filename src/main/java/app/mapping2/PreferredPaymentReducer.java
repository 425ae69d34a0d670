/*
 * A BinaryOperator for reducing Members that keeps the first member unless the second is the
 * preferred one and is a better fit; with no preferred value the first always wins.
 */
package app.mapping2;

import j$.util.Optional;

import java.util.function.BinaryOperator;

import app.dispatch7.Member;

public final class PreferredPaymentReducer implements BinaryOperator {
    public final Optional preferred;

    public PreferredPaymentReducer(Optional optional) {
        this.preferred = optional;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj /* java.lang.Object */, Object obj2 /* java.lang.Object */) {
        Member member = (Member) obj;
        Member member2 = (Member) obj2;
        Optional optional = this.preferred;
        // The second member wins when its driverInfo is the preferred one and either the first's
        // is not, or both are preferred and the second's amount is negative and lower. Example
        // with preferred P: (P, -5) against (P, -10) keeps -10; (P, -5) against (P, 3) keeps -5.
        return (optional.isPresent() && member2.driverInfo == optional.get() && (member.driverInfo != optional.get() || (member2.amount.longValue() < 0 && member2.amount.longValue() < member.amount.longValue()))) ? member2 : member;
    }
}
