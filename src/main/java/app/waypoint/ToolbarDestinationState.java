/*
 * Implements a destination step with no done callback. Each action reports whether the toolbar
 * action should show, and may call onConfirm to request again. The second toolbar flag is always
 * forced on.
 */
package app.waypoint;

import app.ui.UiCommand;

import app.subscribe.AppContext;

public final class ToolbarDestinationState extends DestinationState {
    public final Runnable onConfirm;

    public ToolbarDestinationState(UiConsumer onUpdate, AppContext context, DoneCallback onReRequest) {
        super(onUpdate, context, null);
        this.onConfirm = onReRequest;
        hasPendingRoute();
    }

    @Override
    public final void onAction() {
        notifyDone();
        // onConfirm runs when the destination is inactive or its slot has a point.
        if (onConfirm != null && (!active || hasPendingRoute())) {
            onConfirm.run();
        }
    }

    @Override
    public final void notifyDone() {
        super.notifyDone();
        // super.notifyDone does nothing, since this class passes a null onDone. The toolbar action
        // is shown only when the step is inactive and its slot has a point.
        UiCommand updateToolbar = new UiCommand(UiCommand.Kind.SHOW_TOOLBAR_ACTION, !active && hasPendingRoute());
        onUpdate.accept(updateToolbar);
    }

    @Override
    public final UiCommand.ToolbarState getToolbarState() {
        var base = super.getToolbarState();
        // Keeps the base class's first flag and forces the second one on.
        return new UiCommand.ToolbarState(base.enabled, true);
    }
}
