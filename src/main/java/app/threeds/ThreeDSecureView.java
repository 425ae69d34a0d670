package app.threeds;

import app.toolbar.ToolbarController;

/**
 * View contract of the 3-D Secure page: the screen the 3-D Secure presenter shows its page on and
 * hears the page's events from. It is also the screen's toolbar, which the presenter enables once
 * the page asks to go on with the payment (app.session.EventConsumer kind 2, sent to the view).
 */
public interface ThreeDSecureView extends ToolbarController {
}
