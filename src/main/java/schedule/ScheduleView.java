package schedule;

/**
 * A view that shows a schedule: the widgets of the schedule, its stops and its departures.
 */
public interface ScheduleView {

    Object getSchedule();

    Object getStops();

    Object getDepartures();
}
