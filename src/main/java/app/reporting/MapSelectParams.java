package app.reporting;

import analytics.AnalyticsEvent;

import java.util.function.Consumer;

/** Params of a place chosen on the map (Map_Select): whether the selection was kept, and the waypoint's type. */
public final class MapSelectParams implements Consumer<AnalyticsEvent.Builder> {
    public final boolean selected;
    public final int waypointType;

    public MapSelectParams(boolean selected, int waypointType) {
        this.selected = selected;
        this.waypointType = waypointType;
    }

    @Override
    public final void accept(AnalyticsEvent.Builder builder) {
        builder.putObject(this.selected, "selected");
        builder.putNumber("waypoint_type", this.waypointType);
    }
}
