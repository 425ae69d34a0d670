package retry;

import app.network.NetworkErrors;

/**
 * Tells whether a failed send is worth trying again (transit.stops.DispatchFunctions kind 11 filters
 * errors by it): a failure of the network itself, the server not reached or the connection lost, as
 * app.network.NetworkErrors tells them apart; any other error is final.
 */
public final class SendEnvelope {

    private SendEnvelope() {
    }

    public static boolean isRetryable(Throwable error) {
        return NetworkErrors.classify(error) != null;
    }
}
