// Stands in for Firebase's AnalyticsConnector under its shrunk name; only handed to the in-app messaging manager.
package ma;

public interface a_2 {
}
