package catalog;

import java.util.HashMap;

/**
 * The checkout screen's tariffs by their key (ServiceClassPresenter.selectServiceClass keeps those of
 * each class picked), which the wallet check's classes are looked up in (CheckoutStateCombiner).
 */
public final class ServiceClassCache {

    public final HashMap itemsById = new HashMap();
}
