// Stands in for Firebase In-App Messaging's InAppMessage (also called as na.i_2, messages.InAppMessage,
// inappmodel.MessageModel, messagemodel.DisplayedMessage, and inappmessages.UnsupportedMessage for a message
// of a type that isn't shown): the campaign it belongs to, its type and its custom data.
package com.google.firebase.inappmessaging.model;

import java.util.Map;

public class InAppMessage {
    public final CampaignMetadata campaignMetadata;
    public final MessageType messageType;
    public final Map<String, String> data;

    public InAppMessage(CampaignMetadata campaignMetadata, MessageType messageType, Map<String, String> data) {
        this.campaignMetadata = campaignMetadata;
        this.messageType = messageType;
        this.data = data;
    }
}
