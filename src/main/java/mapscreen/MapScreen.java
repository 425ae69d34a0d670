package mapscreen;

import binding.BinderHost;

/**
 * The map screen; its Host is the binder host that a pinned map view's binder
 * (app.ui.view.OverlayPositionView) is built on.
 */
public interface MapScreen {

    /** The map screen's host of widget binders. */
    interface Host<TBaseView> extends BinderHost<TBaseView> {
    }
}
