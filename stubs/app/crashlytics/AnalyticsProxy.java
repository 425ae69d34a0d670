// Stands in for Crashlytics' AnalyticsDeferredProxy: the breadcrumb handlers registered before the analytics
// connector is available (pendingHandlers), then its breadcrumb source and event logger.
package app.crashlytics;

import app.breadcrumbhandlers.BreadcrumbHandler;
import app.breadcrumbs.BlockingEventLogger;
import app.breadcrumbs.BreadcrumbSource;

import java.util.ArrayList;

public class AnalyticsProxy {
    public final ArrayList<BreadcrumbHandler> pendingHandlers = new ArrayList<>();
    public BreadcrumbSource breadcrumbSource;
    public BlockingEventLogger eventLogger;
}
