// Stands in for a shrunk Firebase In-App Messaging lambda of its campaign stream (TestDeviceHelper's
// processCampaignFetch), as app.task.SwitchTask names it: kind 4 marks the device a test device when a fetched
// campaign is a test campaign, and counts the fetches of a fresh install, which stops being fresh at the fifth.
package checkout;

import app.dispatch5.TestDeviceHelper;
import app.inapp.MessageStreamManager;
import campaign.CampaignContent;
import logging.Logging;
import messageproto.FetchResponse;

public final class StreamTask implements io.reactivex.functions.Consumer<Object> {
    /** Fetches after which an install is no longer fresh. */
    public static final int MAX_FETCH_COUNT = 5;

    public final int kind;
    public final MessageStreamManager manager;

    public StreamTask(int kind, MessageStreamManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void accept(Object value) {
        TestDeviceHelper helper = manager.testDeviceHelper;
        if (!helper.isTestDevice()) {
            for (CampaignContent content : ((FetchResponse) value).getMessages()) {
                if (content.isTestCampaign()) {
                    helper.setTestDevice(true);
                    Logging.info("Setting this device as a test device");
                    break;
                }
            }
        }
        if (helper.isFreshInstall()) {
            int fetchCount = helper.getFetchCount() + 1;
            helper.setFetchCount(fetchCount);
            if (fetchCount >= MAX_FETCH_COUNT) {
                helper.setFreshInstall(false);
            }
        }
    }
}
