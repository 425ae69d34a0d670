// Stands in for Firebase In-App Messaging's InAppMessage model under its shrunk name: campaign holds the
// campaign's id, name and whether it is a test message (field testMessage, also read as isTestMessage()).
package na;

public class i_2 {
    public final Campaign campaign;

    public i_2(Campaign campaign) {
        this.campaign = campaign;
    }

    /** The campaign's metadata. */
    public static class Campaign {
        public final String campaignId;
        public final String campaignName;
        public final boolean testMessage;

        public Campaign(String campaignId, String campaignName, boolean testMessage) {
            this.campaignId = campaignId;
            this.campaignName = campaignName;
            this.testMessage = testMessage;
        }

        public boolean isTestMessage() {
            return testMessage;
        }
    }
}
