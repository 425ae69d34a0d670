// Stands in for Firebase In-App Messaging's InstallationIdResult: an installation's id and its auth token, as the
// campaign fetch sends them.
package app.installations;

public final class InstallationIdResult {
    public final String installationId;
    public final InstallationTokenResult installationTokenResult;

    public InstallationIdResult(String installationId, InstallationTokenResult installationTokenResult) {
        this.installationId = installationId;
        this.installationTokenResult = installationTokenResult;
    }
}
