// Stands in for Firebase In-App Messaging's ImpressionStorageClient (also called as inapp., messagecore.
// ImpressionStore and app.dispatch5's ImpressionStorageClient): the campaigns shown so far, kept in its storage
// client and cached in cachedImpressions (a Maybe: empty until read or written).
package inappmessaging;

import inappproto.ImpressionList;
import io.reactivex.h_2;

public class ImpressionStore {
    /** Succeeds with an empty impression list. */
    public static final h_2<ImpressionList> EMPTY_IMPRESSIONS = h_2.c(ImpressionList.getDefaultInstance());

    public final ProtoStorageClient storage;
    @SuppressWarnings("unchecked")
    public h_2<ImpressionList> cachedImpressions = (h_2<ImpressionList>) (h_2<?>) io.reactivex.internal.operators.maybe.d_2.m;

    public ImpressionStore(ProtoStorageClient storage) {
        this.storage = storage;
    }

    /** The cached impressions, else those in storage (then cached); an error clears the cache. */
    @SuppressWarnings("unchecked")
    public h_2<ImpressionList> getAllImpressions() {
        h_2<ImpressionList> fromStorage = new io.reactivex.internal.operators.maybe.q_2<>(
                new io.reactivex.internal.operators.maybe.i_2<>(() -> (ImpressionList) storage.read()),
                impressions -> cachedImpressions = h_2.c(impressions), error -> { });
        return new io.reactivex.internal.operators.maybe.q_2<>(
                new io.reactivex.internal.operators.maybe.s_2<>(cachedImpressions, fromStorage), impressions -> { },
                error -> cachedImpressions = (h_2<ImpressionList>) (h_2<?>) io.reactivex.internal.operators.maybe.d_2.m);
    }
}
