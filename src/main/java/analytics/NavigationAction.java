package analytics;

import app.messaging2.Message;

/**
 * A navigation step that the 3-D Secure screen posts to its view once the payment result is in
 * (app.dispatch6.SwitchRunnable kind 3: postAction(new NavigationAction(1)), after the back button is
 * shown again). Its maker gives it only a kind number, so it carries that and no type of its own; no view
 * reads it yet.
 */
public final class NavigationAction extends Message<Enum<?>> {

    public final int kind;

    public NavigationAction(int kind) {
        super(null, null);
        this.kind = kind;
    }
}
