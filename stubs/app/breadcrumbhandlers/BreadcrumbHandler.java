// Stands in for Crashlytics' BreadcrumbHandler (takes the breadcrumbs that analytics events leave). Crash
// reporting isn't rebuilt: nothing is called on it here.
package app.breadcrumbhandlers;

public interface BreadcrumbHandler {
}
