/*
 * A BaseLoader over ReferralViewHolderCreator that also carries a delivery address response in its
 * mutable details field.
 */
package app.delivery.model;

import dm.ReferralViewHolderCreator;
import app.dispatch7.DeliveryAddressResponse;
import app.loader.BaseLoader;

public final class DeliveryDetailsLoader extends BaseLoader<ReferralViewHolderCreator> {

    public DeliveryAddressResponse details;
}
