/*
 * Pins down which state ProgressStateCombiner.apply returns as its constructor flags and four
 * arguments vary, with one deciding rule per assertion.
 */
package app.order2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.contract.PointState;

public class ProgressStateCombinerTest {

    private static final PointState.State TIME = new PointState.State(PointState.Kind.TIME, 60000L);

    /**
     * Reads the kind out of apply's result, which must be a PointState.State for the cast to
     * succeed.
     */
    private static PointState.Kind kind(Object state) {
        return ((PointState.State) state).state;
    }

    @Test
    public void draggingWinsThenEmptyForPoolScheduledOrDisabledThenProgressThenTheCurrentBadge() {
        ProgressStateCombiner instant = new ProgressStateCombiner(false, false);

        assertEquals(PointState.Kind.DRAGGING, kind(new ProgressStateCombiner(true, true).apply(true, true, TIME, false)));
        assertEquals(PointState.Kind.EMPTY, kind(new ProgressStateCombiner(true, false).apply(false, true, TIME, true)));
        assertEquals(PointState.Kind.EMPTY, kind(new ProgressStateCombiner(false, true).apply(false, true, TIME, true)));
        // With both constructor flags false, a true second argument gives EMPTY while the fourth
        // argument is false, and PROGRESS once it is true.
        assertEquals(PointState.Kind.EMPTY, kind(instant.apply(false, true, TIME, false)));
        assertEquals(PointState.Kind.PROGRESS, kind(instant.apply(false, true, TIME, true)));
        assertSame(TIME, instant.apply(false, false, TIME, true));
    }
}
