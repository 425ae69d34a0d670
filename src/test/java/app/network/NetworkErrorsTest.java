/*
 * Checks how NetworkErrors classifies throwables and which verification statuses
 * VerificationErrors reports.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dispatch7.VerificationResponse;
import app.dispatch7.VerificationStatus;
import app.verification.VerificationErrors;

import java.net.SocketException;
import java.net.UnknownHostException;

import org.junit.Test;

public class NetworkErrorsTest {

    @Test
    public void networkFailuresAreToldApartThroughTheirCauses() {
        // The UnknownHostException is only the cause of a RuntimeException, so classify looks past
        // the outer exception.
        assertEquals(NetworkErrors.ErrorKind.NO_CONNECTION,
                NetworkErrors.classify(new RuntimeException(new UnknownHostException("host"))));
        assertEquals(NetworkErrors.ErrorKind.DISCONNECTED, NetworkErrors.classify(new SocketException("reset")));
        // A throwable with no network cause gives null, not a default kind.
        assertNull(NetworkErrors.classify(new IllegalStateException("other")));
    }

    @Test
    public void onlyFailedCodeRequestsAreShownAsErrors() {
        VerificationResponse response = new VerificationResponse();
        response.status = VerificationStatus.WRONG_CODE;
        // errorFor returns the failing status itself, here WRONG_CODE, and null for CODE_SENT.
        assertEquals(VerificationStatus.WRONG_CODE, VerificationErrors.errorFor(response));
        response.status = VerificationStatus.CODE_SENT;
        assertNull(VerificationErrors.errorFor(response));
    }
}
