package referral;

/**
 * The invite screen's presenter: app.dispatch6.SwitchRunnable kind 8 and TaskRunnable kind 10 end its
 * loading. No file makes it or those kinds, and no caller shows what the screen shows while loading, so it
 * is abstract.
 */
public abstract class InvitePresenter {

    public abstract void setLoading(boolean loading);
}
