/*
 * Runs the phone sign-in flow through FirebaseAuthProvider under Robolectric. SwitchingCallback
 * requests a code for a number, and ChainedSupplier checks a code against the returned
 * verification id. Each Single is subscribed and the main looper idled, so its result is ready
 * when run returns.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.bridge.FirebaseAuthProvider;
import app.config.AuthProvider;
import app.dispatch9.SwitchingCallback;
import io.reactivex.rxjava3.core.Single;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhoneSignInTest {

    /** What a Single gave once the main looper ran: its value at 0, its error at 1. */
    private static Object[] run(Single<?> single) {
        Object[] out = new Object[2];
        single.subscribe(v -> out[0] = v, e -> out[1] = e);
        shadowOf(Looper.getMainLooper()).idle();
        return out;
    }

    @Test
    public void aWrongCodeFailsAndTheCodeTheSmsBroughtSignsIn() {
        r8.f_2.initializeApp(RuntimeEnvironment.getApplication());
        FirebaseAuthProvider provider = new FirebaseAuthProvider();
        // An empty number fails with the message checked below instead of yielding a result.
        Object[] empty = run(Single.create(new SwitchingCallback(provider, "", null, 0)));
        assertEquals("Given String is empty or null", ((Throwable) empty[1]).getMessage());
        Object[] sent = run(Single.create(new SwitchingCallback(provider, "+34600111222", null, 0)));
        String verificationId = ((AuthProvider.AuthResult) sent[0]).verificationId;
        List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("FirebaseAuth");
        // The code that was sent is taken from the last FirebaseAuth log line, whose final six
        // characters are the digits. wrong is any six-digit value that differs from it.
        String text = sms.get(sms.size() - 1).msg;
        String code = text.substring(text.length() - 6);
        String wrong = code.equals("000000") ? "111111" : "000000";

        Object[] refused = run((Single<?>) new ChainedSupplier(verificationId, wrong, provider).get());
        assertTrue(refused[1] instanceof y8.i_2);
        // A refused code leaves the provider without a signed-in user.
        assertNull(provider.getAuth().getCurrentUser());

        Object[] signedIn = run((Single<?>) new ChainedSupplier(verificationId, code, provider).get());
        assertEquals(provider.getAuth().getCurrentUser().c1(), signedIn[0]);
    }
}
