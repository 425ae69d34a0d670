// Stands in for a Firebase In-App Messaging part as app.dispatch5 names it: the configuration the manager is built with
// (app.dispatch5.InAppManagerFactory hands it to InAppManager). Nothing reads a member of it.
package app.dispatch5;

public final class ManagerConfig {
}
