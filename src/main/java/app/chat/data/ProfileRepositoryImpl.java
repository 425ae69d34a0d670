/*
 * Resolves a profile name per account, with a fallback when the profile store has none, and
 * produces share links for orders.
 */
package app.chat.data;

import app.dispatch7.Account;
import app.dispatch7.EntityId;
import app.region.AvatarStore;
import app.region.ProfileStore;
import app.regionpicker.SwitchTask;
import app.storage.AvatarStorage;
import net.ellazo.ProfileRepository;

import io.reactivex.rxjava3.core.Single;

public final class ProfileRepositoryImpl implements ProfileRepository {
    public final ProfileStore profileStore;
    public final AvatarStore avatarStore;

    public ProfileRepositoryImpl(ProfileStore profileStore, AvatarStorage avatarStore) {
        this.profileStore = profileStore;
        this.avatarStore = avatarStore;
    }

    @Override
    public final Single<String> getProfileName(Account account) {
        // An empty result from profileStore.get switches to a Single built from SwitchTask(this,
        // 6, account). An error does not switch.
        return this.profileStore.get(account).switchIfEmpty(
                new io.reactivex.rxjava3.internal.operators.single.c_2(0, new SwitchTask(this, 6, account)));
    }

    /** A trip's share link, as the trip-sharing link service makes it for the order (its stand-in: sharelink.TripShareLinks). */
    @Override
    public final Single<String> load(EntityId orderId) {
        // defer makes the link be computed anew for each subscriber rather than when load is
        // called. An exception from link reaches the subscriber as an error.
        return Single.defer(() -> Single.just(sharelink.TripShareLinks.link(orderId)));
    }
}
