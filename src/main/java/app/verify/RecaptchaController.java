/*
 * Starts a verification whenever verify is called. Each call builds a DispatchAdapter token source
 * bound to this controller, wraps it in singles and subscribes two SwitchConsumers, tags 23 and
 * 24, to its results. pendingVerification keeps the current subscription and its start time, so
 * repeated calls can be throttled.
 */
package app.verify;

import android.app.Activity;

import app.callback.SwitchConsumer;
import app.captcha.Verifier;
import app.dialog.BaseHostActivity;
import app.logging.Logger;
import app.dispatch8.DispatchAdapter;
import app.util.Pair2;

public final class RecaptchaController implements Verifier {

    public final Activity activity;

    public final v6.f_2 client;

    public Verifier.SearchResultHandler listener;

    public Pair2<io.reactivex.rxjava3.disposables.Disposable, Long> pendingVerification;

    public RecaptchaController(BaseHostActivity activity) {
        // Touches the API definition before the client is created.
        m5.a_2<m5.a_2.c_2.c_3> api = v6.c_2.a;
        this.client = new v6.f_2(activity);
        this.activity = activity;
    }

    @Override public final void verify() {
        if (pendingVerification != null) {
            // Calls within one second of a pending start are ignored. Example: started at t, a
            // call at t+400 ms returns at once, while one at t+1500 ms clears the old entry and
            // starts again.
            if (System.currentTimeMillis() - pendingVerification.second < 1_000L) {
                return;
            }
            pendingVerification.first.d();
            pendingVerification = null;
        }
        DispatchAdapter tokenSource = new DispatchAdapter(this, 12, "RECAPTCHA_SITE_KEY_PLACEHOLDER");
        io.reactivex.rxjava3.internal.operators.single.b_2 single = new io.reactivex.rxjava3.internal.operators.single.b_2<>(tokenSource);
        io.reactivex.rxjava3.disposables.Disposable disposable = new io.reactivex.rxjava3.internal.operators.single.a_2<>(single)
                .subscribe(new SwitchConsumer(23, this), new SwitchConsumer(24, this));
        // The subscription is recorded only when e() reports false. Otherwise the next call is not
        // throttled.
        if (!disposable.e()) {
            pendingVerification = new Pair2<>(disposable, System.currentTimeMillis());
        }
    }

    public final Logger log = Logger.forClass(RecaptchaController.class);
}
