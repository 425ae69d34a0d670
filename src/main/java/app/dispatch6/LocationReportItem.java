package app.dispatch6;

import app.proto.Message;

/**
 * A location report posted on the send queue: sent once, not acknowledged, nobody waits for it.
 */
public final class LocationReportItem extends SendQueueItem {

    public LocationReportItem(final Message report) {
        super(report);
    }

    @Override
    public final boolean cancel() {
        return false;
    }

    @Override
    public final void complete(final SendEnvelope envelope) {
    }

    @Override
    public final boolean isAcknowledgeable() {
        return false;
    }

}
