/*
 * Checks ResultCheck built with 18 against a StatusEntity, and built with 24 as a Boolean
 * predicate.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch7.Account;
import app.entity.StatusEntity;

import org.junit.Test;

public class ResultCheckTest {

    @Test
    public void anMtnAccountIsAuthorizedOnlyWithoutItsRecordAndOnlyWhenConfirmed() {
        StatusEntity record = new StatusEntity();
        // A record gives false until its account is set, then true. Kind 24 passes the Boolean
        // straight through.
        assertEquals(false, new ResultCheck(18).apply(record));
        record.account = Account.fromId(7);
        assertEquals(true, new ResultCheck(18).apply(record));
        assertTrue(new ResultCheck(24).test(Boolean.TRUE));
        assertFalse(new ResultCheck(24).test(Boolean.FALSE));
    }
}
