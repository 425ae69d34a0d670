// Stands in for Firebase In-App Messaging's proto CampaignAnalytics (one campaign event) under its shrunk
// name, with protobuf-lite's builder calls under theirs: l() readies the message for changes, n is the
// message being built, j() builds it; D sets the dismiss type, setEventType the event type, h() gives the
// message as protobuf bytes (fields numbered in the order below).
package z9;

import analytics.EventType;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class a_2 {
    private String campaignId = "";
    private String installationId = "";
    private long clientTimestampMillis;
    private EventType eventType;
    private h_2 dismissType;

    private a_2 copy() {
        a_2 copy = new a_2();
        copy.campaignId = campaignId;
        copy.installationId = installationId;
        copy.clientTimestampMillis = clientTimestampMillis;
        copy.eventType = eventType;
        copy.dismissType = dismissType;
        return copy;
    }

    public static Builder newBuilder(String campaignId, String installationId, long clientTimestampMillis) {
        Builder builder = new Builder();
        builder.n.campaignId = campaignId;
        builder.n.installationId = installationId;
        builder.n.clientTimestampMillis = clientTimestampMillis;
        return builder;
    }

    public static void D(a_2 message, h_2 dismissType) {
        message.dismissType = dismissType;
    }

    public static void setEventType(a_2 message, EventType eventType) {
        message.eventType = eventType;
    }

    public byte[] h() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            out.writeString(1, campaignId);
            out.writeString(2, installationId);
            out.writeInt64(3, clientTimestampMillis);
            if (eventType != null) {
                out.writeEnum(4, eventType.ordinal() + 1);
            }
            if (dismissType != null) {
                out.writeEnum(5, dismissType.ordinal());
            }
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** The message's builder. */
    public static final class Builder {
        public a_2 n = new a_2();
        private boolean built;

        public void l() {
            if (built) {
                n = n.copy();
                built = false;
            }
        }

        public a_2 j() {
            built = true;
            return n;
        }
    }
}
