package app.dispatch2;

import java.util.ArrayList;

/**
 * When something is offered: a title, the start and end time of the day, and the weekdays.
 */
public class Schedule {
    public String title;
    public String startTime;
    public String endTime;
    public ArrayList<String> days;
}
