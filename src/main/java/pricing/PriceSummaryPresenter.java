package pricing;

import app.messaging2.PresenterDependencies;

import qd.AbstractPresenter;

import screens.BaseScreen;

/**
 * The price summary screen's presenter, whose price rows app.dispatch5.DispatchingCallback kind 6 binds
 * with its strings (zeroAmountLabel, AbstractPresenter's strings()) and its number formatter's
 * formatAmount (a screens.BaseScreen.Formatter, what the other price line binding,
 * ReferralViewHolderCreator's, writes amounts with). No file makes it or that kind, and no caller shows
 * where the formatter comes from, so it is abstract.
 */
public abstract class PriceSummaryPresenter extends AbstractPresenter {

    public PriceSummaryPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }

    public abstract BaseScreen.Formatter numberFormatter();
}
