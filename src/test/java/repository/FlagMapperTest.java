/*
 * `FlagMapper` turns a stored value into true and an empty `Optional` into false.
 */
package repository;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import org.junit.Test;

public class FlagMapperTest {

    @Test
    public void theWalletOnboardingWasSeenOnceAValueIsStored() {
        assertEquals(true, new FlagMapper(1).apply(Optional.of("seen")));
        assertEquals(false, new FlagMapper(1).apply(Optional.empty()));
    }
}
