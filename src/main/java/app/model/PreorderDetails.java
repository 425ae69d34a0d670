package app.model;

/**
 * A preorder's details: the zone offset its time was chosen in, and where it picks up, as a
 * calendar entry shows it.
 */
public class PreorderDetails {

    public long zoneOffset;
    public String location;
}
