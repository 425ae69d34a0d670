package stores;

import domain.MerchantId;

/**
 * A merchant the app knows, under its id.
 */
public final class MerchantEntry {
    public final MerchantId id;

    public MerchantEntry(MerchantId id) {
        this.id = id;
    }
}
