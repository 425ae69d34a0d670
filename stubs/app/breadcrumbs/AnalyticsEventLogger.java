// Stands in for Crashlytics' CrashlyticsOriginAnalyticsEventLogger (logs events to analytics under the
// Crashlytics origin through the AnalyticsConnector). Analytics isn't rebuilt: it only holds its connector.
package app.breadcrumbs;

public class AnalyticsEventLogger {
    public final v8.a_2 connector;

    public AnalyticsEventLogger(v8.a_2 connector) {
        this.connector = connector;
    }
}
