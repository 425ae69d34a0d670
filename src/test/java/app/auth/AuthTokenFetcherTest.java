/*
 * Checks the request built from an account record: the account's own entry first, then one entry
 * per linked provider in the given order. The timestamps and the new-user flag are copied over,
 * and there are no multi-factor entries. A null or empty provider list leaves only the account
 * entry.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.codec.AuthProto;
import app.codec.UserInfoProto;
import app.user.AuthResultRequest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthTokenFetcherTest {

    /**
     * Distinct timestamps (sign-in 20, creation 10) let the test tell the two copied fields apart.
     */
    private static AuthProto account(UserInfoProto... providers) {
        AuthProto proto = new AuthProto();
        proto.providerUserInfos = new AuthProto.UserInfoList();
        // A null varargs array becomes a null list rather than an empty one, so both edge cases
        // can be tried.
        proto.providerUserInfos.items = providers == null ? null : Arrays.asList(providers);
        proto.lastSignInTimestamp = 20L;
        proto.creationTimestamp = 10L;
        proto.newUser = true;
        return proto;
    }

    @Test
    public void theAccountEntryComesFirstThenEachLinkedProvider() {
        r8.f_2 app = r8.f_2.initializeApp(RuntimeEnvironment.getApplication());
        UserInfoProto phone = new UserInfoProto();
        UserInfoProto email = new UserInfoProto();
        AuthProto proto = account(phone, email);

        AuthResultRequest user = AuthTokenFetcher.buildRequest(app, proto);

        assertEquals(3, user.providers.size());
        // assertSame: each entry holds the very record it was built from, not a copy.
        assertSame(proto, user.providers.get(0).record);
        assertSame(phone, user.providers.get(1).record);
        assertSame(email, user.providers.get(2).record);
        assertEquals(20L, user.settings.lastSignInTimestamp);
        assertEquals(10L, user.settings.creationTimestamp);
        assertTrue(user.newUser);
        assertTrue(user.multiFactorInfo.isEmpty());
    }

    @Test
    public void noLinkedProvidersLeaveOnlyTheAccountEntry() {
        r8.f_2 app = r8.f_2.initializeApp(RuntimeEnvironment.getApplication());
        // The cast passes null as the array itself rather than as one null element.
        AuthProto proto = account((UserInfoProto[]) null);

        assertEquals(1, AuthTokenFetcher.buildRequest(app, proto).providers.size());
        // account() with no arguments gives an empty list, the other edge case.
        assertEquals(1, AuthTokenFetcher.buildRequest(app, account()).providers.size());
    }
}
