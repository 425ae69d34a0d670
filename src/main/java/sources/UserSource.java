package sources;

import app.dispatch7.Profile;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

/** The signed-in user as the side menu shows it: whether one is signed in, and the profile. */
public interface UserSource {

    Observable<Boolean> isLoggedIn();

    Observable<Optional<Profile>> profile();
}
