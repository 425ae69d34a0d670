package app.viewstate;

import android.app.Activity;
import android.app.AlertDialog;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.serviceui.ServiceClassContract;

import qd.PlainPresenter;

/**
 * The service class screen's presenter (app.payment.ServiceClassPresenter makes it in inject from
 * the screen's dependencies; the screen sends it ServiceClassContract events and ServiceClassView
 * commands). An order the screen's checks refuse is told in the screen's message, in the language's
 * texts: a wallet or corporate account needs a drop-off address, an order by card a usable card; the
 * screen's other events and commands are not shown yet.
 */
public final class ServiceClassViewState extends PlainPresenter {

    public ServiceClassViewState(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final void handleAction(Message command) {
        String message = null;
        if (command.type == ServiceClassContract.Event.SHOW_ADD_DESTINATION_FOR_WALLET) {
            message = getTexts().getStatusText262(getStrings().walletLabel());
        } else if (command.type == ServiceClassContract.Event.SHOW_ADD_DESTINATION_FOR_CORPORATE_ACCOUNT) {
            message = getTexts().getStatusText262(((app.dispatch2.OrderItem) command.payload).name);
        } else if (command.type == ServiceClassContract.Event.SHOW_ADD_CARD_FOR_CREATE_ORDER) {
            message = getTexts().getStatusText259();
        }
        if (message != null && getView() instanceof Activity) {
            new AlertDialog.Builder((Activity) getView()).setMessage(message).setPositiveButton(getStrings().getOkLabel(), null).show();
        }
    }
}
