/*
 * Base for auth API options with a public enabled flag; clone defers to the subclass's
 * copyOptions.
 */
package app.auth;

import app.api.Api;

public abstract class ApiOptionsBase implements Api.ApiOptions, Cloneable {

    public abstract ApiKeyOptions copyOptions();
    public  boolean enabled;

    @Override
    public Object clone(){
        return copyOptions();
    }
}
