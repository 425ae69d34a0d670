/*
 * Picks the pickup point as a step: the child is a waypoint screen with a cross close button that
 * finishes the step when told to skip and destroys itself otherwise. shouldSkip passes the step
 * when the region does not require a pickup and place search is enabled.
 */
package app.order.steps;

import app.subscribe.AppContext;

import app.ui.UiCommand;

import fares.FaresAction;

import fares.FaresState;

import app.dispatch2.Requirement;

import app.regioninfo.RegionInfoContainer;

import regions.RegionInfos;

import screen.ScreenFunctions;

import screen.ScreenManager;

import sheet.SheetContract;

import tracing.LogLevel;

import util.Values;

import app.waypoint.WaypointPresenter;

import workflow.Step;

/**
 * The first step controller.
 */
public final class SetWaypointsStep extends BaseStep {

    public final boolean isPickup;

    public SetWaypointsStep(final ScreenManager manager,
                            final StepHost stepHost) {
        super(manager, stepHost);
        // The constructor is the only writer, so the step always acts as the pickup step.
        isPickup = true;
    }

    @Override
    public final String stepName() {
        return "SetWaypointsStep";
    }

    @Override
    public final ScreenManager createChildController() {
        final AppContext presenter = getPresenter();
        final ScreenManager<FaresState, FaresAction, SheetContract> setWaypointsPresenter = new WaypointPresenter(
            parentManager.context, presenter, new WaypointPresenter.Options(4)) {
            @Override
            public final SheetContract.AnimationType getTransitionStyle() {
                // With isPickup true this always gives TO_BOTTOM; the screen's own animation is
                // used only otherwise.
                return SetWaypointsStep.this.isPickup ? SheetContract.AnimationType.TO_BOTTOM : animation;
            }

            @Override
            public final void onSkipChanged(final boolean skip) {
                final Step step = SetWaypointsStep.this;
                if (skip) {
                    step.finish();
                }
                if (!skip) {
                    destroy();
                }
            }
        };
        // Sent before the screen is returned, so the cross is set when the screen is first shown.
        setWaypointsPresenter.sendCommand(UiCommand.Kind.SET_CLOSE_BUTTON_AS_CROSS, isPickup);
        return setWaypointsPresenter;
    }

    @Override
    public final boolean shouldSkip() {
        final AppContext presenter = getPresenter();
        final RegionInfoContainer info = RegionInfos.find(presenter);
        // The && chain short-circuits, so with no region info the container is neither read nor
        // written.
        final boolean hasRegionInfo = info != null && info != RegionInfoContainer.EMPTY;
        final boolean pickupRequired =
            hasRegionInfo && info.regionInfoResponse.config.requirement == Requirement.REQUIRED;
        // The flag is computed once and cached on the container
        final boolean usesPlaceSearch =
            hasRegionInfo && (info.placesSearchEnabled =
                (Boolean) Values.orElseGet(info.placesSearchEnabled, new ScreenFunctions(9, info))).booleanValue();
        // For example a REQUIRED region never skips; any other region skips only when place search
        // is enabled.
        return isPickup && !pickupRequired && usesPlaceSearch;
    }

    @Override
    public final void showPage(final int index, final FaresAction action) {
        final Object[] args = new Object[2];
        args[0] = index;
        // The pickup page comes in from the bottom, which matches the TO_BOTTOM transition it uses
        // when it is left.
        final SheetContract.AnimationType animation = SheetContract.AnimationType.FROM_BOTTOM;
        args[1] = animation;
        final ScreenManager manager = parentManager;
        final String message = ScreenManager.formatCall("ChildManager", "showEditWaypointsPage", args);
        final LogLevel level = LogLevel.TRACE;
        manager.logger.log(level, null, message);
        action.showEditWaypointsPage(index, animation);
    }
}
