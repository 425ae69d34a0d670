package util;

import app.dispatch7.Member;
import app.dispatch7.CurrencyInfo;

/** Makes an amount of money (Member) from its value and currency. */
public final class MemberFactory {

    private MemberFactory() {
    }

    public static Member of(Long amount, CurrencyInfo currency) {
        return new Member(amount, currency);
    }
}
