package ids;

import catalog.Service;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * The ids of services, to compare two selections whatever their order.
 */
public final class Ids {

    private Ids() {
    }

    /** The ids of {@code services}; none for null. */
    public static Set<String> of(Collection<Service> services) {
        Set<String> ids = new HashSet<>();
        if (services != null) {
            for (Service service : services) {
                ids.add(service.id);
            }
        }
        return ids;
    }
}
