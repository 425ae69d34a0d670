package pricing;

import java.util.ArrayList;

/**
 * The fare of a tariff for one period of the day, listed under the tariff's own fare: besides the
 * prices, its title, the start and end time of the day, and the weekdays it holds on (day codes
 * such as "MON"), which the fare info row of the period shows.
 */
public class PeriodFare extends TariffFare {
    public String title;
    public String startTime;
    public String endTime;
    public ArrayList<String> days;
}
