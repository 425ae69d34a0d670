// Stands in for Firebase In-App Messaging's CampaignCacheClient (also called as app.dispatch5's
// CampaignCacheClient): the last fetched campaigns response, cached in cachedResponse (null: none)
// and kept in its storage client, with the clock and application its expiry check reads.
package inappmessaging;

import android.app.Application;
import messageproto.FetchResponse;
import util.Clock;

public class ResponseCache {
    public final ProtoStorageClient storage;
    public final Application application;
    public final Clock clock;
    public FetchResponse cachedResponse;

    public ResponseCache(ProtoStorageClient storage, Application application, Clock clock) {
        this.storage = storage;
        this.application = application;
        this.clock = clock;
    }
}
