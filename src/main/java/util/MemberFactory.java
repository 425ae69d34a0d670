package util;

import app.dispatch7.CurrencyInfo;
import app.dispatch7.Member;

/**
 * Makes a Member, an amount of money and its currency, from the two values a result or a ride
 * holds them in (app.location.DispatchingFunction: a top-up's amount, kind 1, and the sum a trip's
 * payment is charged, kind 7).
 */
public final class MemberFactory {

    private MemberFactory() {
    }

    public static Member of(Object amount, Object currency) {
        return new Member((Long) amount, (CurrencyInfo) currency);
    }
}
