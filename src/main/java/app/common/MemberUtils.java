package app.common;

import app.dispatch7.Member;

/**
 * Sums of money ({@link Member}: an amount in minor units and its currency) as the payment
 * screen compares and subtracts them; the sums of one trip share its currency.
 */
public final class MemberUtils {

    private MemberUtils() {
    }

    /** True when both sums are missing, or both are there with the same amount. */
    public static boolean isSame(Member a, Member b) {
        if (a == null || b == null) {
            return a == b;
        }
        return amountOf(a) == amountOf(b);
    }

    /** {@code a} less {@code b}, in {@code a}'s currency (else {@code b}'s); a missing sum or amount counts as 0. */
    public static Member difference(Member a, Member b) {
        return new Member(Long.valueOf(amountOf(a) - amountOf(b)),
                a != null ? a.currency : (b != null ? b.currency : null));
    }

    private static long amountOf(Member sum) {
        return sum == null || sum.amount == null ? 0L : sum.amount.longValue();
    }
}
