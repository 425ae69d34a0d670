package app.calendar;

import app.calendar.model.CalendarEvent;

/**
 * Where the preorder screen puts an event for the passenger's calendar (its callback holder's
 * value; when none is set the event is not added).
 */
public interface CalendarSink {

    void add(CalendarEvent event);
}
