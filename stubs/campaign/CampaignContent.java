// Stands in for Firebase In-App Messaging's proto ThickContent (also called as app.campaigns.CampaignContent and
// campaignproto.CampaignContent): a fetched campaign, with the members called: which payload it carries (1 the
// standard campaign, 2 an experiment, 0 none), that payload, whether it is a test campaign, the conditions
// that trigger it, its priority (the lowest value is shown first) and its content, kept as the message it decodes
// to (null: none), with which message that is (1 a banner, 2 a modal, 3 an image only, 4 a card, 0 none). The
// fetch isn't rebuilt: the campaign service's stand-in (app.inapp.CallbackTask) answers with campaigns made by of().
package campaign;

import app.triggers.TriggerCondition;

import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.protobuf.x_2;

import messageproto.ProtoList;

public final class CampaignContent {
    private int payloadCase;
    private Payload payload = new Payload();
    private boolean isTestCampaign;
    private final ProtoList<TriggerCondition> triggeringConditions = new ProtoList<>();
    private int priority;
    private InAppMessage content;

    /** A standard campaign (payload case 1) running from start to end, showing content; without trigger conditions. */
    public static CampaignContent of(String campaignId, long startMillis, long endMillis, boolean testCampaign,
            InAppMessage content) {
        CampaignContent campaign = new CampaignContent();
        campaign.payloadCase = 1;
        campaign.payload.campaignId = campaignId;
        campaign.payload.campaignStartTimeMillis = startMillis;
        campaign.payload.campaignEndTimeMillis = endMillis;
        campaign.isTestCampaign = testCampaign;
        campaign.content = content;
        return campaign;
    }

    public int getPayloadCase() {
        return payloadCase;
    }

    /** The standard campaign's payload (payload case 1). */
    public Payload getCampaignPayload() {
        return payloadCase == 1 ? payload : new Payload();
    }

    public Payload getStandardPayload() {
        return getCampaignPayload();
    }

    /** The experiment's payload (payload case 2). */
    public Payload getExperimentPayload() {
        return payloadCase == 2 ? payload : new Payload();
    }

    public Payload getExperimentalPayload() {
        return getExperimentPayload();
    }

    public boolean isTestCampaign() {
        return isTestCampaign;
    }

    public x_2.c_2<TriggerCondition> triggeringConditions() {
        return triggeringConditions;
    }

    public int getPriority() {
        return priority;
    }

    public InAppMessage getContent() {
        return content;
    }

    public int getMessageDetailsCase() {
        if (content == null) {
            return 0;
        }
        switch (content.messageType) {
            case BANNER:
                return 1;
            case MODAL:
                return 2;
            case IMAGE_ONLY:
                return 3;
            case CARD:
                return 4;
            default:
                return 0;
        }
    }

    /** A campaign's or an experiment's payload: its id and when it runs. */
    public static final class Payload {
        private String campaignId = "";
        private long campaignStartTimeMillis;
        private long campaignEndTimeMillis;

        public String getCampaignId() {
            return campaignId;
        }

        public long getStartTimeMillis() {
            return campaignStartTimeMillis;
        }

        public long getEndTimeMillis() {
            return campaignEndTimeMillis;
        }
    }
}
