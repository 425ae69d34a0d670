/*
 * Accumulates over a series of wallet summaries two flags: whether any counted summary is a
 * default match and whether any is a strict match. It then answers inclusion from those flags.
 */
package app.label;

import app.dispatch2.Scope;
import app.dispatch2.Criteria;
import app.dispatch2.WalletSummary;

import app.logging.Logger;

import app.rules.Defaults;

public final class MatchFilter {
    public Criteria criteria;
    public Scope scope;
    public boolean anyMatchesDefault = false;
    public boolean anyMatchesStrict = false;

    static {
        Logger.forClass(MatchFilter.class);
    }

    public MatchFilter() {
    }

    public MatchFilter(Criteria criteria, Scope scope) {
        this.criteria = criteria;
        this.scope = scope;
    }

    public final void accumulate(WalletSummary m) {
        Criteria criteria = this.criteria;
        // With no criteria or no scope every summary counts. Once a flag turns true it stays true.
        if (criteria == null || this.scope == null || Defaults.matches(m, criteria, this.scope)) {
            if (!this.anyMatchesDefault) {
                this.anyMatchesDefault = m.matchesDefault;
            }
            if (!this.anyMatchesStrict) {
                this.anyMatchesStrict = m.matchesStrict;
            }
        }
    }

    public final boolean shouldInclude(boolean mustMatch) {
        // Passing true needs a strict match to have been seen, and passing false needs a default
        // match. For example, after one summary with only matchesStrict set, true gives true and
        // false gives false.
        return (!mustMatch || this.anyMatchesStrict) && (mustMatch || this.anyMatchesDefault);
    }
}
