package merchants;

import domain.MerchantId;

import io.reactivex.rxjava3.core.Maybe;

import j$.util.Objects;

import java.util.Collection;

import stores.MerchantEntry;

/**
 * Looks a merchant up among the known entries by its id.
 */
public final class MerchantLookup {

    /** The entry with the id, or nothing when none has it. */
    public static Maybe<MerchantEntry> find(MerchantId merchantId, Collection<MerchantEntry> entries) {
        for (MerchantEntry entry : entries) {
            if (Objects.equals(merchantId, entry.id)) {
                return Maybe.o(entry);
            }
        }
        return Maybe.j();
    }
}
