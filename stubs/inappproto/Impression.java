// Stands in for Firebase In-App Messaging's proto CampaignImpression (one shown campaign: its id and when it was
// shown) under the name the code calls.
package inappproto;

public final class Impression {
    public final String campaignId;
    public final long impressionTimestampMillis;

    public Impression(String campaignId, long impressionTimestampMillis) {
        this.campaignId = campaignId;
        this.impressionTimestampMillis = impressionTimestampMillis;
    }
}
