package updates;

import io.reactivex.rxjava3.core.Completable;

/**
 * Sends the updates that are not done yet to its service.
 */
public final class UpdateCoordinator {

    /** Submits the update with the given id. */
    public interface Service {

        Completable submit(String id);
    }

    public final Service service;

    public UpdateCoordinator(Service service) {
        this.service = service;
    }
}
