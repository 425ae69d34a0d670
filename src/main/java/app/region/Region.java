package app.region;

/**
 * The region the passenger is in, as the home screen hands it to a delivery flow together with
 * the company; an order's region too (fares.Order.getRegion), whose time zone the preorder screen
 * describes the preorder in.
 */
public class Region {

    /** The region's time zone id (as a TimeZoneResponse gives one); null while unknown. */
    public String timeZone;
}
