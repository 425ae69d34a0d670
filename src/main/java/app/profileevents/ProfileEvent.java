package app.profileevents;

/** What the profile screen is told about deleting the profile. */
public final class ProfileEvent {

    /** SHOW_DELETE_PROFILE_FAILURE with the result of the failed delete. */
    public enum DeleteProfileAction {
        SHOW_DELETE_PROFILE_FAILURE
    }
}
