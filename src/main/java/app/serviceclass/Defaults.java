package app.serviceclass;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The service class screen's comparison of two tariff lists (ServiceClassPresenter.selectServiceClass
 * and WalletStateConsumer kind 4): a reselection of the same class is skipped when the signatures of
 * its new and current tariffs are equal.
 */
public final class Defaults {

    private Defaults() {
    }

    /** The tariffs as a set, so neither their order nor a repeat counts; a null list is empty. */
    public static Set signature(List list) {
        return list == null ? new HashSet<>() : new HashSet<>(list);
    }
}
