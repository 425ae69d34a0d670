package catalog;

import api.ServiceClassInfo;

import java.util.HashMap;
import java.util.List;

/**
 * The service classes the checkout screen last received: the list as it came (null until the
 * first one) and the same items looked up by id.
 */
public final class ServiceClassCache {

    public List<ServiceClassInfo> items;

    public final HashMap itemsById = new HashMap();
}
