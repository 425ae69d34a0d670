// Stands in for Crashlytics' BlockingAnalyticsEventLogger (an event logger that waits for analytics to answer,
// in the given time unit). Analytics isn't rebuilt: it only holds its logger and time unit.
package app.breadcrumbs;

import java.util.concurrent.TimeUnit;

public class BlockingEventLogger {
    public final AnalyticsEventLogger logger;
    public final TimeUnit timeUnit;

    public BlockingEventLogger(AnalyticsEventLogger logger, TimeUnit timeUnit) {
        this.logger = logger;
        this.timeUnit = timeUnit;
    }
}
