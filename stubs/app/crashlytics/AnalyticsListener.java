// Stands in for Crashlytics' CrashlyticsAnalyticsListener (an AnalyticsConnectorListener, v8.a_2.b_2, handing
// analytics events to its breadcrumb and event receivers). Analytics isn't rebuilt: no event reaches it.
package app.crashlytics;

import app.breadcrumbs.BlockingEventLogger;
import app.breadcrumbs.BreadcrumbSource;

public class AnalyticsListener implements v8.a_2.b_2 {
    public BreadcrumbSource breadcrumbReceiver;
    public BlockingEventLogger eventReceiver;
}
