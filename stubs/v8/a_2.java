// Stands in for Firebase's AnalyticsConnector under its shrunk name (also called as ma.a_2 and
// app.analytics.AnalyticsConnector): registerListener(origin, listener) registers a listener for the
// origin and gives its handle, or null when one is registered already. b_2 is AnalyticsConnectorListener.
// Analytics isn't rebuilt: nothing implements it here.
package v8;

public interface a_2 {
    Object registerListener(String origin, b_2 listener);

    interface b_2 {
    }
}
