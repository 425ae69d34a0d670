// Stands in for Firebase In-App Messaging's CampaignMetadata (also called as app.inappmessage.BannerModel): the
// campaign's id and name, and whether the message is a test message.
package com.google.firebase.inappmessaging.model;

public class CampaignMetadata {
    public final String campaignId;
    public final String campaignName;
    public final boolean testMessage;

    public CampaignMetadata(String campaignId, String campaignName, boolean testMessage) {
        this.campaignId = campaignId;
        this.campaignName = campaignName;
        this.testMessage = testMessage;
    }
}
