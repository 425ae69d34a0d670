/*
 * Success handler for AccountPresenter's submit: it ignores the emitted value, marks the presenter
 * as submitted and then finishes it.
 */
package account;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadedFlagConsumer implements Consumer {
    public final AccountPresenter presenter;

    public LoadedFlagConsumer(AccountPresenter account) {
        this.presenter = account;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) throws Throwable {
        AccountPresenter account = this.presenter;
        // The flag is set before finish is called, so it is already true while finish runs.
        account.submitted = true;
        account.finish();
    }
}
