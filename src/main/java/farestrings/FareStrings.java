/*
 * Supplies the display titles for the parts of a fare; the schedule and time-and-distance titles
 * are built from the strings passed in.
 */
package farestrings;

/**
 * The titles of a fare's parts.
 */
public interface FareStrings {

    String basePriceTitle();

    String cancellationTitle();

    String freeWaitingTitle();

    String minimumPriceTitle();

    String scheduleTitle(String startTime, String endTime);

    String timeAndDistanceTitle(String time, String distance);

    String timeOrDistanceTitle(String time, String distance);

    String timePriceTitle();

    String transactionalCommissionTitle();

    String waitingPriceTitle();
}
