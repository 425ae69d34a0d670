// Stands in for Firebase In-App Messaging's CardMessage (also called as app.inappmodel.CardMessage and
// inappmodel.CardModel); its Builder takes the parts and build(...) makes the message.
package com.google.firebase.inappmessaging.model;

import java.util.Map;

public class CardMessage extends InAppMessage {
    public final Text title;
    public final Text body;
    public final ImageData portraitImageData;
    public final ImageData landscapeImageData;
    public final String backgroundHexColor;
    public final Action primaryAction;
    public final Action secondaryAction;

    public CardMessage(CampaignMetadata campaignMetadata, Text title, Text body, ImageData portraitImageData,
            ImageData landscapeImageData, String backgroundHexColor, Action primaryAction, Action secondaryAction,
            Map<String, String> data) {
        super(campaignMetadata, MessageType.CARD, data);
        this.title = title;
        this.body = body;
        this.portraitImageData = portraitImageData;
        this.landscapeImageData = landscapeImageData;
        this.backgroundHexColor = backgroundHexColor;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /** Collects a card's parts. */
    public static class Builder {
        public Text title;
        public Text body;
        public ImageData portraitImageData;
        public ImageData landscapeImageData;
        public String backgroundHexColor;
        public Action primaryAction;
        public Action secondaryAction;

        public CardMessage build(CampaignMetadata campaignMetadata, Map<String, String> data) {
            if (primaryAction == null) {
                throw new IllegalArgumentException("Card model must have a primary action");
            }
            if (primaryAction.button == null) {
                throw new IllegalArgumentException("Card model must have a primary action button");
            }
            if (secondaryAction != null && secondaryAction.button == null) {
                throw new IllegalArgumentException("Card model secondary action must be null or have a button");
            }
            if (title == null) {
                throw new IllegalArgumentException("Card model must have a title");
            }
            if (portraitImageData == null && landscapeImageData == null) {
                throw new IllegalArgumentException("Card model must have at least one image");
            }
            if (backgroundHexColor == null || backgroundHexColor.isEmpty()) {
                throw new IllegalArgumentException("Card model must have a background color");
            }
            return new CardMessage(campaignMetadata, title, body, portraitImageData, landscapeImageData,
                    backgroundHexColor, primaryAction, secondaryAction, data);
        }
    }
}
