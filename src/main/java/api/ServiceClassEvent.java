package api;

import java.util.List;

/**
 * A change of the service classes on offer: the classes as the wallet check rated them
 * (CheckoutStateCombiner keeps those the wallet pays).
 */
public class ServiceClassEvent {

    public List<ServiceClassInfo> items;
}
