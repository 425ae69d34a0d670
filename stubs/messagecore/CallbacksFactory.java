// Stands in for Firebase In-App Messaging's DisplayCallbacksFactory as app.payment.SwitchDispatcher names it: what
// the display callbacks of each shown message are made with (impression storage, clock, schedulers, the rate limit
// store and limits, the metrics logger).
package messagecore;

import app.inapp.MetricsLoggerClient;
import app.inapp.StreamSchedulers;
import com.google.firebase.inappmessaging.model.RateLimit;
import inapp.RateLimitStore;
import inappmessaging.ImpressionStore;
import util.Clock;

public class CallbacksFactory {
    public final ImpressionStore impressionStorage;
    public final Clock clock;
    public final StreamSchedulers schedulers;
    public final RateLimitStore rateLimiter;
    public final RateLimit foregroundRateLimit;
    public final RateLimit rateLimit;
    public final MetricsLoggerClient metricsLogger;

    public CallbacksFactory(ImpressionStore impressionStorage, Clock clock, StreamSchedulers schedulers,
            RateLimitStore rateLimiter, RateLimit foregroundRateLimit, RateLimit rateLimit,
            MetricsLoggerClient metricsLogger) {
        this.impressionStorage = impressionStorage;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiter = rateLimiter;
        this.foregroundRateLimit = foregroundRateLimit;
        this.rateLimit = rateLimit;
        this.metricsLogger = metricsLogger;
    }
}
