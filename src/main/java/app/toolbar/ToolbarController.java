package app.toolbar;

/** A screen's toolbar as the app's handlers drive it: enabling its actions again. */
public interface ToolbarController {
    void setEnabled(boolean enabled);
}
