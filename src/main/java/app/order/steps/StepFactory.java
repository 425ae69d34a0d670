/*
 * Builds the order-creation flow as one StepChain: a CompletionStep that reports the outcome, then
 * SetWaypoints, OrderSummary, DropoffLocation, Documents and ConfirmPickup steps in that order,
 * all sharing one manager and host. StepChain.finish ends the whole chain once, aborting every
 * step after the first.
 */
package app.order.steps;

import java.util.ArrayList;
import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

import screen.ScreenManager;

import workflow.Step;

import workflow.StepGroup;

/**
 * Builds the chain of steps shown while an order is created.
 */
public final class StepFactory {

    public static StepChain createSteps(final ScreenManager manager,
                                        final StepHost stepHost,
                                        final @NotNull Consumer<Boolean> onDone) {
        // The chain adds its CompletionStep first, so the five steps below follow it in the list.
        final StepChain steps = new StepChain(onDone);
        final Step setWaypoints = new SetWaypointsStep(manager, stepHost);
        // Each step gets its chain before it is added, since finish follows step.chain to walk on.
        setWaypoints.chain = steps;
        final ArrayList stepList = steps.steps;
        stepList.add(setWaypoints);
        final Step orderSummary = new OrderSummaryStep(manager, stepHost);
        orderSummary.chain = steps;
        stepList.add(orderSummary);
        final Step dropoffLocation = new DropoffLocationStep(manager, stepHost);
        dropoffLocation.chain = steps;
        stepList.add(dropoffLocation);
        final Step documents = new DocumentsStep(manager, stepHost);
        documents.chain = steps;
        stepList.add(documents);
        final Step confirmPickup = new ConfirmPickupStep(manager, stepHost);
        confirmPickup.chain = steps;
        stepList.add(confirmPickup);
        // Called after every step is added, so all of them are linked.
        steps.link();
        return steps;
    }

    public static final class StepChain extends StepGroup {

        public final CompletionStep firstStep;

        public boolean finished;

        public StepChain(final @NotNull Consumer<Boolean> onDone) {
            this.firstStep = new CompletionStep(onDone);
            this.firstStep.chain = this;
            steps.add(firstStep);
        }

        public final void finish() {
            // Guarded so a second call does nothing; ConfirmPickupStep resets finished before
            // restarting the chain.
            if (finished) {
                return;
            }
            finished = true;
            done = true;

            final Step first = this.firstStep;
            // Aborts each step after the first, walking through each step's own chain.
            Step step = nextAfter(first);
            while (step != null) {
                step.abort();
                step = step.chain.nextAfter(step);
            }
            // The CompletionStep finishes last, and onDone is told true through notifyDone.
            first.finish();
            notifyDone(true);
        }
    }
}
