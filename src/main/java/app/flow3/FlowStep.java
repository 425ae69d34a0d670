package app.flow3;

import java.util.List;
import java.util.function.Supplier;

/**
 * Merged screen makers of the flows around a list of accounts: kind 1 is the screen the home
 * screen's fifth button (ACCOUNTS, the account choice) opens for the active account (HomePresenter):
 * the card choice for those accounts from the bottom, as ItemsTaskSupplier's kind 1 makes it.
 */
public final class FlowStep implements Supplier {

    public final TaskBuilderFactory host;
    public final List accounts;
    public final int kind;

    public FlowStep(TaskBuilderFactory host, List accounts, int kind) {
        this.host = host;
        this.accounts = accounts;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return new ItemsTaskSupplier(host, accounts, kind).get();
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
