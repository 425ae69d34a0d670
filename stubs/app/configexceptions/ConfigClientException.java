// Stands in for FirebaseRemoteConfigClientException, under the name app.remoteconfig's files give it.
package app.configexceptions;

public class ConfigClientException extends ConfigException {
    public ConfigClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
