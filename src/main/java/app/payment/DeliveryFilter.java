/*
 * A filter and mapper for HomePresenter streams. test passes values unless a pending dialog has
 * finished, and apply maps a TopUpRequest to its top-up methods, using a DispatchFunction bound to
 * the presenter.
 */
package app.payment;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import app.itemdata.TopUpRequest;
import app.order.steps.StepFactory.StepChain;
import app.ui.view.DispatchFunction;

public final class DeliveryFilter implements Predicate, Function {
    public final HomePresenter viewModel;

    public DeliveryFilter(HomePresenter homePresenter) {
        this.viewModel = homePresenter;
    }

    @Override
    public final Object apply(Object obj) {
        return this.viewModel.walletMethodsResolver.topUpMethods((TopUpRequest) obj, new DispatchFunction(5, this.viewModel));
    }

    @Override
    public final boolean test(Object obj) {
        boolean z = false;
        StepChain stepChain = this.viewModel.pendingDialog;
        if (!(stepChain == null || !stepChain.finished)) {
            z = true;
        }
        // z is true only when a pending dialog exists and is finished. A null dialog or an
        // unfinished dialog leaves z false, so the value passes.
        return true ^ z;
    }
}
