// Stands in for Firebase In-App Messaging's proto CampaignImpressionList (the campaigns shown so far; also called
// as campaigns., messageproto. and app.campaignproto.ImpressionList), with protobuf-lite's builder calls under
// their shrunk names: l() readies the message for changes, n is the message being built, j() builds it.
package inappproto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImpressionList {
    private static final ImpressionList DEFAULT_INSTANCE = new ImpressionList();

    private List<Impression> alreadySeenCampaigns = Collections.emptyList();

    public static ImpressionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The impressions of the campaigns shown so far. */
    public List<Impression> getAlreadySeenCampaignsList() {
        return alreadySeenCampaigns;
    }

    /** A builder starting from the list's impressions. */
    public static Builder builderFrom(ImpressionList list) {
        Builder builder = new Builder();
        builder.n.alreadySeenCampaigns = list.alreadySeenCampaigns;
        return builder;
    }

    /** Adds the impression to the list being built. */
    public static void appendImpression(Impression impression, ImpressionList list) {
        List<Impression> impressions = new ArrayList<>(list.alreadySeenCampaigns);
        impressions.add(impression);
        list.alreadySeenCampaigns = Collections.unmodifiableList(impressions);
    }

    /** The message's builder. */
    public static final class Builder {
        public ImpressionList n = new ImpressionList();
        private boolean built;

        public void l() {
            if (built) {
                ImpressionList copy = new ImpressionList();
                copy.alreadySeenCampaigns = n.alreadySeenCampaigns;
                n = copy;
                built = false;
            }
        }

        public ImpressionList j() {
            built = true;
            return n;
        }
    }
}
