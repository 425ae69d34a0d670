package combiners;

import actions.RouteAction;

import app.list.ListItemId;

import io.reactivex.rxjava3.functions.BiFunction;

import route.presenter.RouteItem;

import suggestions.Suggestion;

/**
 * Merged two-stream combiners of the waypoint lists: kind 28 joins the route screen's waypoint
 * item clicks and where the row stands (route.presenter.RouteViewModel's intent stream) into the
 * pick of a list item: the row's suggestion's marker, its section and position, and the row's
 * label as the value the field then shows.
 */
public final class WaypointCombiners implements BiFunction {

    public final int kind;
    public final Object target;

    public WaypointCombiners(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 28: {
                RouteItem row = (RouteItem) first;
                ListItemId id = (ListItemId) second;
                return new RouteAction(RouteAction.Type.SELECT_LIST_ITEM, new RouteAction.Payload(
                        ((Suggestion) row.source).marker(), id.section, id.indexInSection, row.label));
            }
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
