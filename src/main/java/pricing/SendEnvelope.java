package pricing;

import app.dispatch7.Member;

/**
 * Arithmetic on amounts of money.
 */
public final class SendEnvelope {

    private SendEnvelope() {
    }

    /**
     * The two amounts added up, in the first one's currency; an absent amount adds nothing (two
     * absent amounts give null).
     */
    public static Member combine(Member first, Member second) {
        if (second == null) {
            return first;
        }
        if (first == null) {
            return second;
        }
        return new Member(first.amount + second.amount, first.currency);
    }
}
