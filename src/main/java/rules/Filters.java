package rules;

import catalog.Service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Picks out of a catalog the services that are offered.
 */
public final class Filters {

    private Filters() {
    }

    /** The services of {@code catalog} whose id is among those of {@code offered}, in the catalog's order. */
    public static List<Service> select(Collection<Service> catalog, Collection<Service> offered) {
        Set<String> ids = new HashSet<>();
        for (Service service : offered) {
            ids.add(service.id);
        }
        List<Service> selected = new ArrayList<>();
        if (catalog != null) {
            for (Service service : catalog) {
                if (ids.contains(service.id)) {
                    selected.add(service);
                }
            }
        }
        return selected;
    }
}
