/*
 * Auth API options holding an API key plus the inherited enabled flag; copies come from clone,
 * while equality and hashing use both the key and the flag.
 */
package app.auth;

import java.util.Arrays;

import app.common.Objects2;
import app.common.Preconditions;

public final class ApiKeyOptions extends ApiOptionsBase {

    public final String apiKey;

    @Override
    public final Object clone(){
        String key = this.apiKey;
        Preconditions.f(key);
        return new ApiKeyOptions(key);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of one element is 31 plus the key's hash, and 1 ^ flag adds 1 when
        // disabled and 0 when enabled.
        return Arrays.hashCode(new Object[]{apiKey}) + (1 ^ (enabled ? 1 : 0));
    }

    public ApiKeyOptions(String apiKey){
        Preconditions.g("A valid API key must be provided", apiKey);
        this.apiKey =apiKey;
    }

    @Override
    public final ApiKeyOptions copyOptions(){
        // This class overrides clone to build the copy directly, so the cast holds and the base
        // clone's call back into copyOptions is never reached.
        return (ApiKeyOptions) clone();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ApiKeyOptions)) {
            return false;
        } else {
            ApiKeyOptions options = (ApiKeyOptions)other;
            String otherKey = options.apiKey;
            // Compares the same two fields that hashCode combines.
            return Objects2.equal(this.apiKey, otherKey) && enabled == options.enabled;
        }
    }
}
