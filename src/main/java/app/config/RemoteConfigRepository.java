package app.config;

import net.ellazo.GroupRepository;

/**
 * The app's configuration as the server sends it; the wallet top-up screen reads its service settings from it.
 * It is a GroupRepository: WalletTopUpPresenter builds its GoPay holder (app.mapping2.ServiceConfigHolder,
 * "holds the groups repository") from it ("built locally from remote config"), and the holder takes a
 * GroupRepository.
 */
public interface RemoteConfigRepository extends GroupRepository {
}
