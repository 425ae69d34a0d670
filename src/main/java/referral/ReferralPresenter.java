package referral;

import util.Trigger;

/**
 * The referral screen's presenter: a refresh is asked for by putting a Trigger on refreshes
 * (app.dispatch6.SwitchRunnable kind 6), and its load's observer ends the loading (kind 7). No file makes it
 * or those kinds, and no caller shows what loading shows, so it is abstract.
 */
public abstract class ReferralPresenter {

    public final io.reactivex.rxjava3.subjects.d_2<Trigger> refreshes = new io.reactivex.rxjava3.subjects.d_2<>();

    public abstract void onLoading(boolean loading);

    /** The observer of one load, with the presenter it reports to (read as this$0). */
    public static class LoadObserver {
        public final ReferralPresenter this$0;

        public LoadObserver(ReferralPresenter presenter) {
            this.this$0 = presenter;
        }
    }
}
