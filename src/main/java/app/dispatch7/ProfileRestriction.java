package app.dispatch7;

/**
 * What the profile of the passenger restricts.
 */
public class ProfileRestriction {

}
