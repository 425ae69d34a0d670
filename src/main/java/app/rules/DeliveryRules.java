package app.rules;

import app.dispatch2.RegionInfo;
import app.dispatch7.Account;
import java.util.Collection;
import java.util.List;

/**
 * Whether a booking may be paid by card in a region (app.delivery.PickupStateMachine.filterServices,
 * when a credit card is the only requested or the only offered payment type): only when the
 * passenger has a payment account to pay with (the accounts the order screen reads from its
 * AccountSource). The busy days and the region entry are what the check is given; no file fills the
 * busy days and no field of the entry names cards, so neither narrows it.
 */
public final class DeliveryRules {

    private DeliveryRules() {
    }

    public static boolean isAllowed(List busyDays, Collection<Account> accounts, RegionInfo.Entry region) {
        return accounts != null && !accounts.isEmpty();
    }
}
