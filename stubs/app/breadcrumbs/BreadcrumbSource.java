// Stands in for Crashlytics' BreadcrumbAnalyticsEventReceiver (the source of breadcrumbs made from analytics
// events): register(handler) adds a handler. Crash reporting isn't rebuilt: the handlers are only kept.
package app.breadcrumbs;

import app.breadcrumbhandlers.BreadcrumbHandler;

import java.util.ArrayList;
import java.util.List;

public class BreadcrumbSource {
    public final List<BreadcrumbHandler> handlers = new ArrayList<>();

    public synchronized void register(BreadcrumbHandler handler) {
        handlers.add(handler);
    }
}
