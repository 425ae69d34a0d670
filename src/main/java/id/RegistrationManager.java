package id;

import io.reactivex.rxjava3.core.CompletableSource;

/**
 * Registers ids with the server.
 */
public interface RegistrationManager {

    /** Registers {@code id}; completes once the server took it. */
    CompletableSource register(String id);
}
