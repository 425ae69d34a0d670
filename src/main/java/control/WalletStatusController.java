package control;

import app.billing.PaymentMethod;
import app.flow3.IntegerDispatcherAlt;
import app.flow3.ListTransitionSupplier;
import app.flow3.PairOperators;
import app.flow3.TaskBuilderFactory;
import app.itemdata.TopUpRequest;
import app.mapping2.WalletMethodsResolver;
import app.topup.Merchant;

import fares.FaresAction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;

import java.util.List;

/**
 * The order status screen's controller (the not-enough-funds screen's top up, app.payment.OrderStatusPresenter):
 * the pending top-up of what the wallet lacks is resolved as the wallet screen's top-up chain resolves its request
 * (app.payment.WalletPresenter.setPaymentCard): the wallet topped up is the one the order's check asked, with its
 * merchant (WalletMethodsResolver.findWallet), the ways of topping it up (ensureMethod) and the method the passenger
 * picks on the method screen, opened over the screen shown as the wallet screen opens it
 * (app.debugmenu.MappingFunction 6). The resolved request is what the retry chain goes on with.
 */
public final class WalletStatusController implements StatusController {
    public final WalletMethodsResolver methods;
    public final TaskBuilderFactory flows;

    public WalletStatusController(WalletMethodsResolver methods, TaskBuilderFactory flows) {
        this.methods = methods;
        this.flows = flows;
    }

    @Override
    public MaybeSource<?> resolve(TopUpRequest request) {
        request.account = request.walletAccount;
        // The wallet's look-up gives its merchant (as PaymentMethodResolver 0 reads it).
        return ((Maybe<Object>) (Maybe) methods.findWallet(request.account)).p(merchant -> {
            request.merchant = (Merchant) merchant;
            request.merchantId = request.merchant.id;
            return methods.ensureMethod(request);
        }).p(found -> WalletMethodsResolver.topUpMethods((TopUpRequest) found, list -> pickMethod((List<PaymentMethod>) list)));
    }

    /** The method screen over the screen shown (the top of the flows' stack): the method picked, none when closed. */
    Maybe<Object> pickMethod(List<PaymentMethod> list) {
        List<FaresAction.Child> shown = ((FaresAction) flows.childManager).children;
        return flows.build(flows.actorFactory.processor.getPresenter(shown.get(shown.size() - 1).id),
                new ListTransitionSupplier(flows, list, 3), new IntegerDispatcherAlt(flows, 23)).p(new PairOperators(2));
    }
}
