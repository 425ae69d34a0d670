package app.ride.data;

import io.reactivex.rxjava3.core.Observable;

/**
 * The session data kept on the device, as the app's component (places.LocalizedText.sessionData)
 * gives it to the app info screen, which hands it to its session reader. The screen follows its
 * changes (AppInfoPresenter: the session interactor's store.changes()).
 */
public interface SessionDataStore {

    /** The session data's changes. */
    Observable changes();
}
