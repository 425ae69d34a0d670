/*
 * Lets the user edit the route's waypoints as a step, skipped when the region does not require a
 * drop-off or the route already has more than one item. Its child is a waypoint screen that
 * finishes the step when told to skip and destroys itself otherwise; onDestroy logs missing region
 * data before BaseStep destroys the child.
 */
package app.order.steps;

import app.subscribe.AppContext;

import fares.FaresAction;

import fares.FaresState;

import app.dispatch2.RegionInfo;

import app.dispatch2.Requirement;

import regions.RegionInfos;

import screen.ScreenManager;

import sheet.SheetContract;


import tracing.LogLevel;

import app.waypoint.WaypointPresenter;

import workflow.Step;

public final class DropoffLocationStep extends BaseStep {

    public DropoffLocationStep(final ScreenManager<FaresState, FaresAction, ?> manager,
                               final StepHost stepHost) {
        super(manager, stepHost);
    }

    @Override
    public final String stepName() {
        return "DropoffLocationStep";
    }

    @Override
    public final ScreenManager createChildController() {
        final WaypointPresenter presenter = new WaypointPresenter(
                parentManager.context, getPresenter(), new WaypointPresenter.Options(1, 1)) {
            @Override
            public final SheetContract.AnimationType getTransitionStyle() {
                // Slides right to left while waitingForUser is true, else left to right.
                return waitingForUser ? SheetContract.AnimationType.RIGHT_TO_LEFT :
                        SheetContract.AnimationType.LEFT_TO_RIGHT;
            }

            @Override
            public final void onSkipChanged(final boolean skip) {
                final Step step = DropoffLocationStep.this;
                // skip finishes the step; no skip destroys this screen instead, so each call does
                // exactly one of the two.
                if (skip) {
                    step.finish();
                }
                if (!skip) {
                    destroy();
                }
            }
        };
        return presenter;
    }

    /**
     * Logs missing data, then calls super so the child screen set up by BaseStep is destroyed.
     */
    @Override
    public final void onDestroy() {
        final AppContext stream = getPresenter();

        // Only logs; the child is still destroyed by super.onDestroy below.
        if (stream == null) {
            logger.error("DropoffLocationStep: stream is null when onEnd is called");
        } else {
            final RegionInfo regionInfo =
                RegionInfos.find(stream).regionInfoResponse;
            if (regionInfo == null) {
                logger.error("DropoffLocationStep: regionInfoResponse is null when onEnd is " +
                        "called");
            }
        }
        super.onDestroy();
    }

    @Override
    public final boolean shouldSkip() {
        final AppContext stream = getPresenter();

        final RegionInfo regionInfo =
            RegionInfos.find(stream).regionInfoResponse;

        // Missing region info only warns; the route count alone then decides the skip.
        if (regionInfo == null) {
            logger.warn("DropoffLocationStep: regionInfoResponse is null when shouldSkip is called");
        }

        // For example a REQUIRED region with one route item shows the page; the same region with
        // two items, or any other requirement, skips it.
        return (regionInfo != null && regionInfo.config.requirement != Requirement.REQUIRED) ||
                stream.routeEditor.getItemCount() > 1;
    }

    @Override
    public final void showPage(final int index, final FaresAction action) {
        final Object[] args = new Object[2];
        args[0] = index;
        final SheetContract.AnimationType animation = SheetContract.AnimationType.RIGHT_TO_LEFT;
        args[1] = animation;
        final ScreenManager manager = this.parentManager;
        final String message = ScreenManager.formatCall("ChildManager", "showEditWaypointsPage", args);
        final LogLevel level = LogLevel.TRACE;
        manager.logger.log(level, null, message);
        // Unlike the pickup step, this page slides in from the right rather than from the bottom.
        action.showEditWaypointsPage(index, animation);
    }

}
