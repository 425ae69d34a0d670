// Stands in for Firebase Installations' InstallationTokenResult: the installation auth token (getToken,
// also called as token()).
package app.installations;

public class InstallationTokenResult {
    private final String token;

    public InstallationTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String token() {
        return token;
    }
}
