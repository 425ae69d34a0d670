// Stands in for Firebase In-App Messaging's model RateLimit (also called as messages.RateLimit and
// inappmodel.RateLimit): a limit's key and the window its count lasts.
package com.google.firebase.inappmessaging.model;

public final class RateLimit {
    private final String limiterKey;
    private final long timeToLiveMillis;

    public RateLimit(String limiterKey, long timeToLiveMillis) {
        this.limiterKey = limiterKey;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    public String getKey() {
        return limiterKey;
    }

    public long windowMillis() {
        return timeToLiveMillis;
    }
}
