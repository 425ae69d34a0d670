package app.selectors;

import app.dispatch2.RegionInfo;
import app.dispatch7.Account;

import j$.util.Optional;

import java.util.ArrayList;

import tripmodel.DeliveryRegion;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged selector of an account from a stored value, picked by kind: kind 11 is
 * app.mapping2.PaymentRepository.loadOptions' view of its TripStore's values, one of the four sources it
 * combines into the chosen payment member: the accounts of the region's pickup types (TripStore gives
 * the region of the current place), the accounts whose wallets it offers.
 */
public final class AccountSelectors implements Function<Object, Object> {
    public final int kind;

    public AccountSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 11: {
                // The accounts of the region's pickup types; none while no region is known.
                ArrayList<Account> accounts = new ArrayList<>();
                Optional<DeliveryRegion> region = (Optional<DeliveryRegion>) value;
                if (region.isPresent() && region.get().region.regions != null) {
                    for (RegionInfo.Entry entry : region.get().region.regions) {
                        accounts.add(entry.account);
                    }
                }
                return accounts;
            }
            default:
                throw new IllegalStateException("No account selector of kind " + kind);
        }
    }
}
