package app.mapping2;

import net.ellazo.GroupRepository;

/**
 * Holds the groups repository.
 */
public final class ServiceConfigHolder {
    public final GroupRepository groups;

    public ServiceConfigHolder(GroupRepository companiesRepository) {
        this.groups = companiesRepository;
    }
}
