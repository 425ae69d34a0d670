/*
 * Shows the order summary as a step: start first trims the route when the region hides the
 * drop-off requirement, and the child screen is an OrderSteps.Host that closes with a cross and
 * slides to the bottom when the waypoint step before it was skipped.
 */
package app.order.steps;

import config.SummaryScreenConfig;

import fares.FaresAction;

import fares.FaresState;

import app.dispatch2.Requirement;

import app.regioninfo.RegionInfoContainer;

import regions.RegionInfos;

import app.route.Route;

import screen.ScreenManager;

import sheet.SheetContract;

import app.subscribe.AppContext;

import tracing.LogLevel;

import workflow.Step;

public final class OrderSummaryStep extends BaseStep {

    public OrderSummaryStep(final ScreenManager<FaresState, FaresAction, ?> manager,
                            final StepHost stepHost) {
        super(manager, stepHost);
    }

    @Override
    public final String stepName() {
        return "OrderSummaryStep";
    }

    @Override
    public final void start() {
        // When the region hides this requirement, keep only the first item of the route.
        final AppContext controller = getPresenter();
        final Route route = controller.routeEditor;
        final RegionInfoContainer regionInfoContainer = RegionInfos.find(controller);

        // Missing or EMPTY region info leaves the route as it is.
        if ((regionInfoContainer != null && regionInfoContainer != RegionInfoContainer.EMPTY)) {
            if ((regionInfoContainer.regionInfoResponse.config.requirement) == Requirement.HIDDEN) {
                final int count = route.getItemCount();
                // Removes from the end down to index 1, keeping the first item: with 3 items it
                // removes index 2, then index 1.
                for (int i = 1; i < count; i++) {
                    route.removeItem(count - i);
                }
            }
        }
        // Trimming comes first so the child shown by super.start sees the trimmed route.
        super.start();
    }

    @Override
    public final ScreenManager createChildController() {
        final Step previousStep = previousStep();
        final ScreenManager presenter = new OrderSteps.Host(this,
                parentManager.context, getPresenter()) {};
        // In the chain StepFactory builds, SetWaypointsStep is added just before this step;
        // shouldSkip is asked again here, so it reflects the region info at this moment.
        if (previousStep instanceof SetWaypointsStep && previousStep.shouldSkip()) {
            presenter.sendCommand(SummaryScreenConfig.Option.SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE);
            presenter.animation = SheetContract.AnimationType.TO_BOTTOM;
        }
        return presenter;
    }

    @Override
    public final void showPage(final int index, final FaresAction action) {
        final Object[] args = {index, SheetContract.AnimationType.RIGHT_TO_LEFT};
        final ScreenManager manager = this.parentManager;
        final String message = ScreenManager.formatCall("ChildManager", "showOrderSummaryPage", args);
        final LogLevel level = LogLevel.TRACE;
        manager.logger.log(level, null, message);
        action.showOrderSummaryPage(index);
    }
}
