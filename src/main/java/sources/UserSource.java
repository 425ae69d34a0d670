package sources;

import app.dispatch7.Profile;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

/**
 * The signed-in user as the menu shows it (places.LocalizedText.userSource()).
 */
public interface UserSource {

    /** Whether a user is signed in, now and after each change. */
    Observable<Boolean> isLoggedIn();

    /** The user's profile, empty while none is known. */
    Observable<Optional<Profile>> profile();
}
