package app.rules;

import app.dispatch2.Criteria;
import app.dispatch2.Scope;
import app.dispatch2.WalletSummary;

/**
 * The match of a tariff's offer to an order's service set: its criteria and its scope (zone),
 * compared by identity as no.Defaults compares a tariff entry's carrier and zone. app.label.MatchFilter
 * counts only matching offers; app.delivery.PickupStateMachine.filterServices takes the payment types
 * of matching offers.
 */
public final class Defaults {

    private Defaults() {
    }

    public static boolean matches(WalletSummary summary, Criteria criteria, Scope scope) {
        return summary.criteria == criteria && summary.scope == scope;
    }
}
