/*
 * Checks that ErrorHandlers, built with kind 21 and a step, ends that step's StepGroup chain as
 * failed when handed an exception. The step records each onChainDone result, so the test can see
 * that exactly one false arrived.
 */
package errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import workflow.Step;
import workflow.StepGroup;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorHandlersTest {

    /** Kind 21: a step whose page can't be shown ends its chain unsuccessfully. */
    @Test
    public void aPageThatCannotBeShownEndsTheChainUnsuccessfully() {
        List<Boolean> told = new ArrayList<>();
        Step step = new Step() {
            @Override
            public String stepName() {
                return "page";
            }

            @Override
            public void onChainDone(boolean success) {
                told.add(success);
            }
        };
        // The step is given its chain and added to the chain's steps before link() runs.
        StepGroup chain = new StepGroup();
        step.chain = chain;
        chain.steps.add(step);
        chain.link();

        new ErrorHandlers(21, step).accept(new Exception("Controller can't show child."));

        assertTrue(chain.done);
        assertEquals(List.of(false), told);
    }
}
