// Stands in for Firebase In-App Messaging's model RateLimit (also called as messages.RateLimit and
// inappmodel.RateLimit): a limit's key, how many times it may be hit, and the window its count lasts.
package com.google.firebase.inappmessaging.model;

public final class RateLimit {
    private final String limiterKey;
    private final long limit;
    private final long timeToLiveMillis;

    public RateLimit(String limiterKey, long limit, long timeToLiveMillis) {
        this.limiterKey = limiterKey;
        this.limit = limit;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    public String getKey() {
        return limiterKey;
    }

    public long limit() {
        return limit;
    }

    public long windowMillis() {
        return timeToLiveMillis;
    }
}
