package referral;

/**
 * The bonus screen's presenter: its load's observer ends the loading (app.dispatch6.SwitchRunnable kind 11).
 * No file makes it or that kind, and no caller shows what loading shows, so it is abstract.
 */
public abstract class BonusPresenter {

    public abstract void setLoading(boolean loading);

    /** The observer of one load, with the presenter it reports to (read as this$0). */
    public static class LoadObserver {
        public final BonusPresenter this$0;

        public LoadObserver(BonusPresenter presenter) {
            this.this$0 = presenter;
        }
    }
}
