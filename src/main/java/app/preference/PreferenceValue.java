package app.preference;

/**
 * A stored setting as app.session.ServiceSupplier kind 14 reads it: its current value and the
 * fallback value kept for it (flowcontext.FlowContext holds one); kind 14 makes a choice from the
 * current value, else from the fallback when there is one. app.comms.ValueFactory kind 12 reads the
 * one app.themes.ThemeSource holds the same way.
 */
public abstract class PreferenceValue {

    public String fallback;

    public abstract String current();

    public final boolean hasFallback() {
        return fallback != null;
    }
}
