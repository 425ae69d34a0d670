package locations;

import app.dispatch2.WalletEntry;

import java.util.List;

/**
 * Checks over a list of tariffs (tariff.list.TariffListPresenter, its one user: the service info it
 * shows says whether the tariffs are of several kinds).
 */
public final class TariffChecks {

    private TariffChecks() {
    }

    /**
     * True when the tariffs do not all count the same way: some entry's taximeter mode differs from
     * the first one's (the mode the tariff list builds each tariff's rows by). An empty list is not
     * mixed.
     */
    public static boolean isMixed(List<WalletEntry> tariffs) {
        if (tariffs == null || tariffs.isEmpty()) {
            return false;
        }
        Object first = tariffs.get(0).taximeterMode;
        for (int i = 1; i < tariffs.size(); i++) {
            Object mode = tariffs.get(i).taximeterMode;
            if (first == null ? mode != null : !first.equals(mode)) {
                return true;
            }
        }
        return false;
    }
}
