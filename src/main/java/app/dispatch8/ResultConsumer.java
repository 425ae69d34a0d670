/*
 * Consumer bound to a verification presenter. Depending on the int fixed at construction, it
 * either marks the presenter as loading or dispatches a completion result to it.
 */
package app.dispatch8;

import app.dispatch7.CompletionResult;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer implements Consumer {

    public final int unusedFlag;
    public final BaseVerificationPresenter presenter;

    @Override
    public final void accept(final Object t) {
        switch (unusedFlag) {
            case 0: {
                presenter.onLoading(true);
                break;
            }
            default:
                final CompletionResult result = (CompletionResult) t;
                // Result ordinal 0 calls onSuccess; every other value goes to the subclass's
                // onResult.
                switch (result.ordinal()) {
                    case 0:
                        presenter.onSuccess();
                        break;
                    default: {
                        presenter.onResult(result);
                    }
                }
                break;
        }
    }

    /**
     * The CouponViewModel is stored under its base type, so only the base presenter's methods are
     * called on it.
     */
    public ResultConsumer(final CouponViewModel viewModel, final int unused) {
        this.unusedFlag = unused;
        this.presenter = viewModel;
    }

}
