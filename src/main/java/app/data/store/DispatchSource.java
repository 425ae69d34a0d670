package app.data.store;

import io.reactivex.rxjava3.core.Observable;

/**
 * The candidate changes and updates dispatch sends.
 */
public interface DispatchSource {

    Observable observeChanges();

    Observable updates();
}
