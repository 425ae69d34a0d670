package tracking;

import analytics.AnalyticsEvent;

import java.util.function.Consumer;

/** Params of a waypoint picked from the list (Waypoint_Selected_From_List): the step, the marker's type and its place in the list. */
public final class WaypointSelection implements Consumer<AnalyticsEvent.Builder> {
    public final int index;
    public final Object markerType;
    public final int section;
    public final int position;

    public WaypointSelection(int index, Object markerType, int section, int position) {
        this.index = index;
        this.markerType = markerType;
        this.section = section;
        this.position = position;
    }

    @Override
    public final void accept(AnalyticsEvent.Builder builder) {
        builder.putNumber("index", this.index);
        builder.putObject(this.markerType, "marker_type");
        builder.putNumber("section", this.section);
        builder.putNumber("position", this.position);
    }
}
