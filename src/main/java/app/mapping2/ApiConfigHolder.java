package app.mapping2;

import net.ellazo.StatusRepository;

/**
 * Holds the statuses repository.
 */
public final class ApiConfigHolder {
    public final StatusRepository statuses;

    /** The same repository, under the name location.DispatchingFunction kind 21 reads it by. */
    public final StatusRepository source;

    public ApiConfigHolder(StatusRepository statusesRepository) {
        this.statuses = statusesRepository;
        this.source = statusesRepository;
    }

    /** The statuses repository under the name SwitchDispatcher2 kind 16 reads it by. */
    public StatusRepository getApi() {
        return statuses;
    }
}
