package app.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.relay.RelayUtils;
import app.rx.RxUtils;
import app.state.StateSets;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.Test;

public class ContextValueTest {

    @Test
    public void readersSeeTheLastValueSetUnderAnyOfItsNames() {
        ContextValue<Long> pickupTime = new ContextValue<>();
        pickupTime.set(1L);
        pickupTime.e(2L);
        assertEquals(Long.valueOf(2L), RxUtils.latest(pickupTime));
        pickupTime.update(3L);
        assertEquals(Long.valueOf(3L), RelayUtils.requireValue(pickupTime));
    }

    @Test
    public void aValueNeverSetReadsNullAndRequiringItFails() {
        ContextValue<Long> pickupTime = new ContextValue<>();
        assertNull(RxUtils.latest(pickupTime));
        try {
            RelayUtils.requireValue(pickupTime);
            throw new AssertionError("requireValue passed without a value");
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void statesAreEmptyUntilTheStreamGivesASet() {
        BehaviorSubject<Set<String>> states = BehaviorSubject.G();
        assertTrue(StateSets.currentStates(states).isEmpty());
        states.onNext(Collections.singleton("STATE_TIMESTAMPS_OK"));
        assertEquals(Collections.singleton("STATE_TIMESTAMPS_OK"), StateSets.currentStates(states));
    }
}
