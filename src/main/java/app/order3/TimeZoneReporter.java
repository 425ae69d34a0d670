package app.order3;

import app.config.UserPropertyHandler;

/**
 * One of the two plugins every actor component adds after its own (with OrderPoller): it records
 * the signed-in user's phone, hashed, as a user property (app.sync.ResultDispatcher kind 1 does
 * the work with the actor it is given). Without a {@link #config} nothing is recorded.
 */
public final class TimeZoneReporter {

    /** Where the user properties go. */
    public UserPropertyHandler config;
}
