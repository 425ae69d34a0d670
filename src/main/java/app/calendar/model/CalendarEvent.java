package app.calendar.model;

/**
 * An event to put in the passenger's calendar: a preordered trip (PreorderPresenter adds one with
 * the app's name as title, the screen's text, the pickup place and the scheduled time).
 */
public final class CalendarEvent {
    public final String title;
    public final String description;
    public final String location;
    /** When the event starts, in milliseconds since the epoch. */
    public final Long startTime;

    public CalendarEvent(String title, String description, String location, Long startTime) {
        this.title = title;
        this.description = description;
        this.location = location;
        this.startTime = startTime;
    }
}
