package app.config;

/**
 * Records a property of the user (kept with the crash reports).
 */
public interface UserPropertyHandler {

    void setProperty(String key, String value);
}
