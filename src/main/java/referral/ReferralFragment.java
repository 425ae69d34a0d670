package referral;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The referral page: app.dispatch6.TaskRunnable kind 11 forgets its running subscription when it ends. No
 * file makes it or that kind, so only the field the kind clears is here.
 */
public abstract class ReferralFragment {

    public Disposable disposable;
}
