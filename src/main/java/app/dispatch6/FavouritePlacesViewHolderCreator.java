package app.dispatch6;

import app.proto.Message;

/**
 * A control request (the exit request) posted on the send queue: sent once, not acknowledged,
 * nobody waits for it.
 */
public final class FavouritePlacesViewHolderCreator extends SendQueueItem {

    public FavouritePlacesViewHolderCreator(final Message request) {
        super(request);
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
