// Stands in for Firebase In-App Messaging's ImageOnlyMessage (also called as app.inappmodel.ImageOnlyMessage
// and inappmodel.ImageOnlyModel).
package com.google.firebase.inappmessaging.model;

import java.util.Map;

public class ImageOnlyMessage extends InAppMessage {
    public final ImageData imageData;
    public final Action action;

    public ImageOnlyMessage(CampaignMetadata campaignMetadata, ImageData imageData, Action action,
            Map<String, String> data) {
        super(campaignMetadata, MessageType.IMAGE_ONLY, data);
        this.imageData = imageData;
        this.action = action;
    }
}
