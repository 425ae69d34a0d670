// Stands in for Firebase In-App Messaging's InAppMessageStreamManager (also called as
// inappmessaging.MessageStreamManager): the clients and settings its campaign stream reads. The campaign cache
// client (ResponseCache) is read as campaignCacheClient, campaignCache and campaignStore; limiter is the rate limit
// store and appForegroundRateLimit the limit of campaigns shown when the app comes to the foreground;
// testDeviceSettings holds the test-device flags, and testDeviceHelper reads and updates the same flags on each
// fetch.
package app.inapp;

import app.dispatch5.FirstRunState;
import app.dispatch5.TestDeviceHelper;
import com.google.firebase.inappmessaging.model.RateLimit;
import com.google.firebase.installations.FirebaseInstallations;
import inapp.RateLimitStore;
import inappmessaging.ImpressionStore;
import inappmessaging.ResponseCache;
import util.Clock;

import java.util.concurrent.Executor;

public class MessageStreamManager {
    public final ResponseCache campaignCacheClient;
    public final ImpressionStore impressionStorage;
    public final RateLimitStore limiter;
    public final RateLimit appForegroundRateLimit;
    public final FirebaseInstallations installations;
    public final Executor blockingExecutor;
    public final StreamSchedulers schedulers;
    public final DataCollection dataCollection;
    public final FirstRunState testDeviceSettings;
    public final TestDeviceHelper testDeviceHelper;
    public final Clock clock;

    public MessageStreamManager(ResponseCache campaignCacheClient, ImpressionStore impressionStorage,
            RateLimitStore limiter, RateLimit appForegroundRateLimit, FirebaseInstallations installations,
            Executor blockingExecutor, StreamSchedulers schedulers, DataCollection dataCollection,
            FirstRunState testDeviceSettings, Clock clock) {
        this.campaignCacheClient = campaignCacheClient;
        this.impressionStorage = impressionStorage;
        this.limiter = limiter;
        this.appForegroundRateLimit = appForegroundRateLimit;
        this.installations = installations;
        this.blockingExecutor = blockingExecutor;
        this.schedulers = schedulers;
        this.dataCollection = dataCollection;
        this.testDeviceSettings = testDeviceSettings;
        this.testDeviceHelper = new TestDeviceHelper(testDeviceSettings);
        this.clock = clock;
    }

    public ResponseCache getCampaignCache() {
        return campaignCacheClient;
    }

    public ResponseCache getCampaignStore() {
        return campaignCacheClient;
    }
}
