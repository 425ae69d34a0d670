package app.pix;

import app.dispatch7.Account;
import app.logging.Logger;
import app.messaging2.Message;
import app.order.OrderActivity;
import app.session.ProcessorHolder;

import fares.FaresAction;
import fares.FaresState;

import intents.PersonalDataIntent;

import places.LocalizedText;

import ui.verification.PersonalDataPresenter;

/**
 * The Pix account screen's presenter: the Pix details form of an account a wallet top-up pays from
 * (app.requests.AccountTaskFactory kind 2, opened for a result from the top-up's payment details;
 * navigator.TripNavigator shows it on CustomerPixDetailsActivity), its view PersonalDataPresenter, as
 * account.AccountPresenter is the MTN one's. An error on getting the Pix account is reported through
 * its errorReporter (app.subscribe.DispatchConsumer kind 21; the app's report(Throwable) is
 * app.logging.Logger's). Its exit closes it without a result; no request or repository takes the
 * details its continue would submit (net.ellazo.SettingsRepository only reads an account's Pix
 * record), so continue does nothing yet and no result is left.
 */
public final class PixAccountPresenter extends OrderActivity<PersonalDataPresenter> {
    public final Logger errorReporter = Logger.forClass(PixAccountPresenter.class);

    /** The account the details are for. */
    public final Account account;

    public PixAccountPresenter(ProcessorHolder<FaresState, FaresAction> processorHolder, Account account) {
        super(processorHolder);
        this.account = account;
    }

    @Override
    public final void bindOrder(LocalizedText order) {
        this.presenter = new PersonalDataPresenter(order.core.eventBus());
    }

    @Override
    public final void handleAction(Message intent) {
        if (intent.type == PersonalDataIntent.Kind.EXIT) {
            finish();
        }
    }
}
