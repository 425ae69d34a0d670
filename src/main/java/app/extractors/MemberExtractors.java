package app.extractors;

import app.dispatch2.RegionInfo;
import app.dispatch2.WalletSummary;
import app.dispatch7.PaymentMethodType;

import j$.util.Optional;

import java.util.ArrayList;

import tripmodel.DeliveryRegion;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged extractor of a member from a stored value, picked by kind: kind 21 is
 * app.mapping2.PaymentRepository.loadOptions' second view of its TripStore's values, one of the four
 * sources it combines into the chosen payment member: the payment types the region's wallets allow.
 */
public final class MemberExtractors implements Function<Object, Object> {
    public final int kind;

    public MemberExtractors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 21: {
                // The payment types the region's wallets allow; none while no region is known.
                ArrayList<PaymentMethodType> types = new ArrayList<>();
                Optional<DeliveryRegion> region = (Optional<DeliveryRegion>) value;
                if (region.isPresent() && region.get().region.regions != null) {
                    for (RegionInfo.Entry entry : region.get().region.regions) {
                        for (WalletSummary wallet : entry.wallets == null ? new ArrayList<WalletSummary>() : entry.wallets) {
                            types.addAll(wallet.allowedTypes == null ? new ArrayList<>() : wallet.allowedTypes);
                        }
                    }
                }
                return types;
            }
            default:
                throw new IllegalStateException("No member extractor of kind " + kind);
        }
    }
}
