package app.region;

/**
 * The region the passenger is in, as the home screen hands it to a delivery flow together with
 * the company.
 */
public class Region {
}
