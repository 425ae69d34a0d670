package config;

/**
 * A config's load state: app.dispatch6.SwitchRunnable kind 12 clears pending when the load ends. No file
 * makes it or that kind, so only the flag the kind clears is here.
 */
public final class ConfigState {

    /** Whether a load is under way. */
    public Boolean pending;
}
