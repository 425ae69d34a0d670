/*
 * An InstanceProvider that builds a new object on each get from two other providers. Kind 0 builds
 * a RegionCache from an AppConfig and a Clock. Any other kind builds a RatedItemRepository from a
 * PlaceRepository and a LocationRepository. The first provider always feeds the first constructor
 * argument.
 */
package app.region2;

import app.config.AppConfig;
import app.data.LocationRepository;
import app.data.PlaceRepository;
import app.data.repository.RatedItemRepository;
import app.inject.InstanceProvider;
import util.Clock;

public final class ProviderFactory implements InstanceProvider {
    public final int kind;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;

    public ProviderFactory(InstanceProvider firstProvider, InstanceProvider secondProvider, int i) {
        this.kind = i;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public final Object get() {
        int i = this.kind;
        InstanceProvider second = this.secondProvider;
        InstanceProvider first = this.firstProvider;
        // Both providers are called on every get; a provider returning another type causes
        // ClassCastException.
        switch (i) {
            case 0:
                return new RegionCache((AppConfig) first.get(), (Clock) second.get());
            default:
                return new RatedItemRepository((PlaceRepository) first.get(), (LocationRepository) second.get());
        }
    }
}
