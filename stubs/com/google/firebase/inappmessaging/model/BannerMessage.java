// Stands in for Firebase In-App Messaging's BannerMessage (also called as app.inappmodel.BannerMessage and
// inappmodel.BannerModel).
package com.google.firebase.inappmessaging.model;

import java.util.Map;

/**
 * Accepts a null title or colour, unlike the library's builder, which throws.
 */
public class BannerMessage extends InAppMessage {
    public final Text title;
    public final Text body;
    public final ImageData imageData;
    public final Action action;
    public final String backgroundHexColor;

    public BannerMessage(CampaignMetadata campaignMetadata, Text title, Text body, ImageData imageData, Action action,
            String backgroundHexColor, Map<String, String> data) {
        super(campaignMetadata, MessageType.BANNER, data);
        this.title = title;
        this.body = body;
        this.imageData = imageData;
        this.action = action;
        this.backgroundHexColor = backgroundHexColor;
    }
}
