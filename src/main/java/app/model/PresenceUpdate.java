package app.model;

/**
 * What a presence request for a delivery answers.
 */
public class PresenceUpdate {
}
