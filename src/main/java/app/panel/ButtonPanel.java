package app.panel;

import app.options.Options;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import mapview.PinnedView;

/**
 * The order screen's button panel (app.order2.OrderPresenter keeps it): its state holds whether the
 * panel is enabled and whether it is shown, for the sheet to follow. OrderStateConsumer kind 3
 * disables and hides it while an order is being created or cancelled and shows it again, in its
 * mode, once that is over.
 */
public final class ButtonPanel {

    /** What the panel shows now, as the sheet follows it. */
    public final State state = new State();
    /** Whether the panel was last set enabled; it starts enabled. */
    public boolean isEnabled = true;
    /** The panel's mode; no file sets one yet. */
    public Options.Mode mode;

    /**
     * Whether an enabled panel in this mode is shown: Options.Mode names no mode that hides it, so
     * an enabled panel is visible.
     */
    public final PinnedView.State visibilityFor(Options.Mode mode) {
        return PinnedView.State.VISIBLE;
    }

    /** The panel's enabled flag and visibility, each the latest value it was given. */
    public static final class State {
        public final Value<Boolean> enabled = new Value<>();
        public final Value<PinnedView.State> visibility = new Value<>();
    }

    /** A value the sheet follows through changes; d is the relay accept name the presenter writes under. */
    public static final class Value<T> {
        public final BehaviorSubject<T> changes = BehaviorSubject.G();

        public final void d(T value) {
            changes.onNext(value);
        }
    }
}
