/*
 * Handles two kinds of result for AccountPresenter, chosen by kind. Kind 0 treats its input as a
 * Throwable, wraps it as the cause of an IllegalStateException and logs it. Any other kind treats
 * its input as an Optional and passes a present value to SwitchConsumer 26 together with the
 * presenter. AccountPresenter uses kind 0 for submit and status errors and kind 1 for the
 * user-info task result.
 */
package account;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import app.dispatch7.SwitchConsumer;

public final class DispatchConsumer implements Consumer {
    public final int kind;
    public final AccountPresenter presenter;

    public DispatchConsumer(AccountPresenter account, int i) {
        this.kind = i;
        this.presenter = account;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) throws Throwable {
        switch (this.kind) {
            case 0:
                AccountPresenter account = this.presenter;
                Throwable th = (Throwable) obj;
                // Wrapping keeps the original error as the cause, so the log shows both the fixed
                // message and the underlying failure.
                IllegalStateException ex = new IllegalStateException("Error getting mtn account", th);
                account.log.error(ex);
                break;
            default:
                AccountPresenter accountPresenter = this.presenter;
                Optional optional = (Optional) obj;
                // An empty Optional does nothing.
                optional.ifPresent(new SwitchConsumer(26, accountPresenter));
                break;
        }
    }
}
