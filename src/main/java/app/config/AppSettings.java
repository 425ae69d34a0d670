package app.config;

/**
 * The app's display settings as the user picks them: the night mode (on, off, or as the device
 * has it).
 */
public interface AppSettings {

    enum NightMode {
        ON,
        OFF,
        DEVICE_SPECIFIC
    }
}
