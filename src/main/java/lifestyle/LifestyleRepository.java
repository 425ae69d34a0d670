package lifestyle;

import domain.MerchantId;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import stores.MerchantEntry;

/**
 * The lifestyle offers and their merchants, as the server gives them.
 */
public final class LifestyleRepository {

    /** The offers. */
    public interface Api {

        Observable<Lifestyle> fetch();
    }

    /** The merchants. */
    public interface Client {

        Single<MerchantEntry> load(MerchantId merchantId);
    }

    public final Api api;
    public final Client client;

    public LifestyleRepository(Api api, Client client) {
        this.api = api;
        this.client = client;
    }
}
