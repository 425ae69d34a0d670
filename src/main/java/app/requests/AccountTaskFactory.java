package app.requests;

import app.dispatch7.Account;
import app.flow3.TaskBuilderFactory;
import java.util.function.Supplier;

/**
 * Screen makers of the wallet top-up's request executor around an account: kind 2 makes the setup
 * screen for the account (IndexedCallback kind 0). No caller shows which screen that is, so the kind is not written and fails like an unknown kind.
 */
public final class AccountTaskFactory implements Supplier {

    public final TaskBuilderFactory requestExecutor;
    public final Account account;
    public final int kind;

    public AccountTaskFactory(TaskBuilderFactory requestExecutor, Account account, int kind) {
        this.requestExecutor = requestExecutor;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }

}
