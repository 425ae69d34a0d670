// Stands in for Firebase Remote Config as the platform serves it (app.platform.RemoteConfigSource). Remote
// config isn't rebuilt: no server is reached, so a fetch activates nothing new, the configuration was never
// fetched, and it has no value for any key.
package app.platform;

import io.reactivex.rxjava3.core.Single;

public final class PlatformRemoteConfig implements RemoteConfigSource {

    @Override
    public Single<Boolean> fetchAndActivate() {
        return Single.just(false);
    }

    @Override
    public long getLastFetchTime() {
        return 0L;
    }

    @Override
    public String getString(String key) {
        return null;
    }
}
