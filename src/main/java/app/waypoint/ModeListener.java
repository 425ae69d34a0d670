package app.waypoint;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx callback of ModeSwitcher; kind 0 runs for each text typed in the pickup field and makes the
 * pickup step current, kind 1 runs for each mode event and refreshes the toolbar.
 */
public final class ModeListener implements Consumer {
    public final ModeSwitcher switcher;
    public final int kind;

    public ModeListener(ModeSwitcher switcher, int kind) {
        this.switcher = switcher;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            switcher.current = switcher.pickupState;
        } else {
            switcher.updateToolbar();
        }
    }
}
