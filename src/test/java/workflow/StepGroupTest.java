/*
 * Recorded steps log each start, destroy and chain-done callback into one shared list, so the
 * tests can check the order in which StepGroup calls them. The chain helper builds and links a
 * group.
 */
package workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StepGroupTest {

    static final class Recorded extends Step {
        final String name;
        final boolean skip;
        final List<String> log;

        Recorded(String name, boolean skip, List<String> log) {
            this.name = name;
            this.skip = skip;
            this.log = log;
        }

        @Override
        public String stepName() {
            return name;
        }

        @Override
        public boolean shouldSkip() {
            return skip;
        }

        @Override
        public void start() {
            log.add("start " + name);
        }

        @Override
        public void onDestroy() {
            log.add("destroy " + name);
        }

        @Override
        public void onChainDone(boolean success) {
            log.add("done " + name + " " + success);
        }
    }

    /**
     * Each step gets its chain back-reference before it is added, and link() runs only once every
     * step is in the list.
     */
    private static StepGroup chain(Step... steps) {
        StepGroup group = new StepGroup();
        for (Step step : steps) {
            step.chain = group;
            group.steps.add(step);
        }
        group.link();
        return group;
    }

    @Test
    public void finishedStepsHandOnPastSkippedOnesUntilTheChainIsDone() {
        List<String> log = new ArrayList<>();
        Recorded first = new Recorded("a", false, log);
        Recorded skipped = new Recorded("b", true, log);
        Recorded last = new Recorded("c", false, log);
        StepGroup group = chain(first, skipped, last);

        group.start();
        first.finish();
        assertFalse(group.done);
        assertEquals(last, skipped.next);
        last.finish();
        // The second finish adds no entries: the log below has one done entry for each step.
        last.finish();

        assertTrue(group.done);
        // Skipped b is never started, yet it still gets the done callback with true. The done
        // callbacks run in chain order.
        assertEquals(List.of("start a", "start c", "done a true", "done b true", "done c true"), log);
        assertEquals(first, skipped.previousStep());
    }

    @Test
    public void restartDestroysTheLaterStartedStepsAndRunsFromTheFirst() {
        List<String> log = new ArrayList<>();
        Recorded first = new Recorded("a", false, log);
        Recorded second = new Recorded("b", false, log);
        StepGroup group = chain(first, second);
        group.start();
        first.finish();
        // Cleared so the assertion sees only what restart logs.
        log.clear();

        group.restart();

        // Only b, the step started later, is destroyed, and that happens before a starts again.
        assertEquals(List.of("destroy b", "start a"), log);
        assertFalse(second.started);
    }
}
