package rxutil;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged search steps: kind 20 turns the waypoint screen's field text and focus changes into a
 * search with its search context (app.waypoint.WaypointPresenter, switch-mapped). No caller shows
 * which search a change starts, so no kind is written: each fails like an unknown kind.
 */
public final class SearchFunction implements Function {

    public final int kind;
    public final Object context;

    public SearchFunction(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No search of kind " + kind);
        }
    }
}
