package app.tasks;

import app.dispatch7.Member;
import app.flow3.TaskBuilderFactory;
import app.itemdata.TopUpRequest;
import app.model.PaymentData;
import app.payment.WalletTopUpViewModel;

import java.util.function.Supplier;

/**
 * The screen that sends a wallet top-up, as WalletTopUpPresenter opens it on confirm through its
 * request executor: app.payment.WalletTopUpViewModel for the top-up's request, the card data it
 * pays with and the amount (the view model's only maker; its constructor takes the three in this
 * order). No caller shows its transition, so the screen keeps its own default (as
 * app.flow3.StringPairSupplier's SOS screen).
 */
public final class TopUpTask implements Supplier {
    public final TaskBuilderFactory executor;
    public final TopUpRequest request;
    public final PaymentData cardInfo;
    public final Member amount;

    public TopUpTask(TaskBuilderFactory executor, TopUpRequest request, PaymentData cardInfo, Member amount) {
        this.executor = executor;
        this.request = request;
        this.cardInfo = cardInfo;
        this.amount = amount;
    }

    @Override
    public final Object get() {
        // The amount confirmed is the request's, which the top-up's check and request read.
        request.amount = amount;
        return new WalletTopUpViewModel(executor.actorFactory, request, cardInfo, amount);
    }
}
