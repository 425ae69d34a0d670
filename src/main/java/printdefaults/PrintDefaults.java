package printdefaults;

import app.registry.ToStringOptions;

/**
 * The options a message prints itself with when nothing else is asked for: open, every field in
 * its default state.
 */
public final class PrintDefaults {

    public static final ToStringOptions options = ToStringOptions.DEFAULT;

    private PrintDefaults() {
    }
}
