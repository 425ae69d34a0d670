/*
 * Handles the pick of a top-up company while a wallet is being created: it logs the choice and
 * stores the company on the presenter as its topUpRequest. It then asks the presenter for a
 * merchant step built from one of the two given collections.
 */
package app.payment;

import app.analytics.Analytics;
import app.actions.PaymentAction;
import app.itemdata.TopUpRequest;

import java.util.Collection;
import java.util.function.BiConsumer;

final public class CompanyChoiceConsumer implements BiConsumer {
    public final WalletPresenter presenter;
    public final TopUpRequest company;

    public CompanyChoiceConsumer(WalletPresenter walletPresenter, TopUpRequest topUpRequest) {
        this.presenter = walletPresenter;
        this.company = topUpRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        Collection collection = (Collection) obj;
        Collection collection2 = (Collection) obj2;
        WalletPresenter walletPresenter = this.presenter;
        int version = Analytics.level;
        Analytics.logEvent("Wallet_Create_ChooseCompany");
        walletPresenter.topUpRequest = this.company;
        // The shorter list is offered first only when it is non-empty and smaller than the full one.
        if (collection.isEmpty() || collection.size() >= collection2.size()) {
            walletPresenter.selectedItems = null;
            walletPresenter.updateState(PaymentAction.PaymentActionType.REQUEST_MERCHANT, new PaymentAction.MerchantRequest(collection2, false));
            return;
        }
        walletPresenter.selectedItems = collection2;
        walletPresenter.updateState(PaymentAction.PaymentActionType.REQUEST_MERCHANT, new PaymentAction.MerchantRequest(collection, true));
    }
}
