// Stands in for Firebase In-App Messaging's proto FetchEligibleCampaignsResponse (also called as
// campaigns.FetchResponse, fetch.FetchResponse, app.campaignproto.CampaignsResponse and campaign.CampaignResponse)
// (its messages also read as messages())
// with the members called so far: when the response expires,
// and protobuf-lite's builder calls under their shrunk names: l() readies the message for changes, n is the
// message being built, j() builds it; its campaigns (the fetch isn't rebuilt, so none); parser(), its parser
// (com.google.protobuf.w0, also called as Parser; the storage client keeps messages in memory, so it parses none).
package messageproto;

import campaign.CampaignContent;

import com.google.protobuf.w0;
import com.google.protobuf.x_2;

import java.util.List;

public final class FetchResponse {
    private static final w0<FetchResponse> PARSER = new w0<FetchResponse>() {
    };

    private long expirationEpochTimestampMillis;
    private final ProtoList<CampaignContent> messages = new ProtoList<>();

    public static w0<FetchResponse> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setExpiration(FetchResponse response, long expirationMillis) {
        response.expirationEpochTimestampMillis = expirationMillis;
    }

    public long getExpiryMillis() {
        return expirationEpochTimestampMillis;
    }

    public x_2.c_2<CampaignContent> getMessagesList() {
        return messages;
    }

    public List<CampaignContent> getMessages() {
        return messages;
    }

    public List<CampaignContent> messages() {
        return messages;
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
