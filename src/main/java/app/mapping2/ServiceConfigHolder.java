package app.mapping2;

import net.ellazo.GroupRepository;

/**
 * Holds the groups repository.
 */
public final class ServiceConfigHolder {
    public final GroupRepository groups;

    /** The same repository, under the names its readers take it by (location.DispatchingFunction kind 20, payment.SwitchDispatcher kind 16). */
    public final GroupRepository source;
    public final GroupRepository provider;

    public ServiceConfigHolder(GroupRepository companiesRepository) {
        this.groups = companiesRepository;
        this.source = companiesRepository;
        this.provider = companiesRepository;
    }
}
