/*
 * Checks that IndexedFallback(22), applied to a VehicleInfo, carries on with the info's account
 * only when its success flag is set; otherwise the test reads back none.
 */
package fallbacks;

import static org.junit.Assert.assertEquals;

import app.dispatch2.VehicleInfo;
import app.dispatch7.Account;
import io.reactivex.rxjava3.core.Maybe;
import org.junit.Test;

public class IndexedFallbackTest {

    private static Object next(boolean success) {
        VehicleInfo info = new VehicleInfo();
        info.success = success;
        info.account = new Account(3);
        return ((Maybe<Object>) new IndexedFallback(22).apply(info)).d("none").b();
    }

    @Test
    public void aTopUpGoesOnWithTheAccountOnlyWhenItsSetupSucceeded() {
        assertEquals(new Account(3), next(true));
        assertEquals("none", next(false));
    }
}
