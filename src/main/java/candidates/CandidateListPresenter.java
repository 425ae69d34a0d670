package candidates;

import app.messaging2.PresenterDependencies;

import ff.CurrencyFormatter;

import qd.AbstractPresenter;

import screens.BaseScreen;

/**
 * The candidate list's presenter, whose rows app.dispatch5.DispatchingCallback kind 2 binds: each
 * candidate's summary (texts.CandidateTexts, from its amount, written with the member formatter, and
 * its distance, written with the number formatter), the courier line (AbstractPresenter's strings()
 * courierLine of the courier's amount) and its note. The member formatter writes a Member as
 * CurrencyFormatter does; the number formatter is the screens.BaseScreen.Formatter the price summary
 * presenter's rows (kind 6) write their numbers with. No file makes it or that kind, and no caller
 * shows where the formatters come from, so it is abstract, as pricing.PriceSummaryPresenter is.
 */
public abstract class CandidateListPresenter extends AbstractPresenter {

    public CandidateListPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }

    public abstract CurrencyFormatter memberFormatter();

    public abstract BaseScreen.Formatter numberFormatter();
}
