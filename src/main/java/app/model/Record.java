package app.model;

/**
 * A record of the passenger's profile.
 */
public class Record {
}
