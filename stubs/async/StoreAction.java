// Stands in for a Firebase In-App Messaging internal under its shrunk name (a lambda of ImpressionStorageClient's
// clearImpressions), as app.payment.SwitchDispatcher names it: kind 4 takes the stored impression list, writes it
// back without the campaigns of the bound id set, and caches what it wrote in the impression store.
package async;

import callbacks.BoundCallback;
import inapp.ProtoWrite;
import inappmessaging.ImpressionStore;
import inappproto.Impression;
import inappproto.ImpressionList;
import io.reactivex.internal.functions.a_2;
import io.reactivex.internal.operators.completable.d_2;
import io.reactivex.internal.operators.completable.f_2;

import java.util.Set;

public final class StoreAction implements io.reactivex.functions.Function<ImpressionList, Object> {
    private final ImpressionStore store;
    private final int kind;
    private final Set<?> campaignIds;

    public StoreAction(ImpressionStore store, int kind, Set<?> campaignIds) {
        this.store = store;
        this.kind = kind;
        this.campaignIds = campaignIds;
    }

    @Override
    public Object apply(ImpressionList stored) {
        ImpressionList.Builder builder = ImpressionList.builderFrom(ImpressionList.getDefaultInstance());
        builder.l();
        for (Impression impression : stored.getAlreadySeenCampaignsList()) {
            if (!campaignIds.contains(impression.campaignId)) {
                ImpressionList.appendImpression(impression, builder.n);
            }
        }
        ImpressionList cleared = builder.j();
        return new f_2(new d_2(new ProtoWrite(store.storage, cleared)), a_2.d, new BoundCallback(store, 6, cleared));
    }
}
