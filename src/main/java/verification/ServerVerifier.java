package verification;

import app.dispatch7.VerificationMethod;

import java.util.function.BiConsumer;

import listeners.VerificationListener;

/**
 * Verifies the phone through the server, by the method it is made with (app.events.storage.
 * ItemUpdater kind 3: SERVER_SMS for ordinal 1, SERVER_MISSED_CALL for ordinal 2), with the
 * callback and the listener it is given.
 */
public final class ServerVerifier implements Verifier {

    public final VerificationMethod method;
    public final BiConsumer callback;
    public final VerificationListener listener;

    public ServerVerifier(VerificationMethod method, BiConsumer callback, VerificationListener listener) {
        this.method = method;
        this.callback = callback;
        this.listener = listener;
    }
}
