package app.waypoint;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Rx callback of ModeSwitcher that makes the step of the field the user works in current: kind 0
 * runs for each text typed in the destination field, kind 1 for each focus of the pickup field.
 */
public final class ModeMapper implements Consumer {
    public final ModeSwitcher switcher;
    public final int kind;

    public ModeMapper(ModeSwitcher switcher, int kind) {
        this.switcher = switcher;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switcher.current = kind == 0 ? switcher.destinationState : switcher.pickupState;
    }
}
