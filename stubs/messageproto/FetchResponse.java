// Stands in for Firebase In-App Messaging's proto FetchEligibleCampaignsResponse (also called as
// campaigns.FetchResponse and fetch.FetchResponse) with the members called so far: when the response expires,
// and protobuf-lite's builder calls under their shrunk names: l() readies the message for changes, n is the
// message being built, j() builds it. The campaign list isn't written yet (its CampaignContent is missing).
package messageproto;

public final class FetchResponse {
    private long expirationEpochTimestampMillis;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setExpiration(FetchResponse response, long expirationMillis) {
        response.expirationEpochTimestampMillis = expirationMillis;
    }

    public long getExpiryMillis() {
        return expirationEpochTimestampMillis;
    }

    /** The message's builder. */
    public static final class Builder {
        public FetchResponse n = new FetchResponse();
        private boolean built;

        public void l() {
            if (built) {
                FetchResponse copy = new FetchResponse();
                copy.expirationEpochTimestampMillis = n.expirationEpochTimestampMillis;
                n = copy;
                built = false;
            }
        }

        public FetchResponse j() {
            built = true;
            return n;
        }
    }
}
