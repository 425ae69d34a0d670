package orders;

import app.dispatch2.Profile;

/**
 * The order the passenger has going, with the profile it was placed with.
 */
public class ActiveOrder {
    public Profile profile;

    public Profile getProfile() {
        return this.profile;
    }
}
