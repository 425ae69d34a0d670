// Stands in for FirebaseRemoteConfigException, under the name app.remoteconfig's files give it.
package app.configexceptions;

public class ConfigException extends Exception {
    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
