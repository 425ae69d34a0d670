/*
 * A Function for HomePresenter whose mode picks the branch. Mode 0 asks the presenter's
 * walletMethodsResolver to ensure the request's method. Every other mode chooses a top-up flow
 * from the ordinal of the request's method and returns it as a Completable built by the
 * presenter's TaskBuilderFactory.
 */
package app.payment;

import app.flow3.IntegerDispatcherAlt;
import app.flow3.TaskBuilderFactory;
import app.flow3.BottomSlideFactory;
import app.itemdata.TopUpRequest;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

public final class TopUpMethodFunction implements Function {
    public final int mode;
    public final HomePresenter presenter;

    @Override public final Object apply(Object o) {
        switch (mode) {
            case 0: {
                TopUpRequest topUpRequest = (TopUpRequest) o;
                return presenter.walletMethodsResolver.ensureMethod(topUpRequest);
            }
            default: {
                TopUpRequest topUpRequest = (TopUpRequest) o;
                // branches follow the declaration order of the top up method enum
                int ordinal = topUpRequest.method.ordinal();
                Completable workflow;
                // Ordinal 0 gets its own flow, using BottomSlideFactory kind 2 and dispatcher 10.
                if (ordinal != 0) {
                    // Ordinals 1 to 4 and 6 share BottomSlideFactory kind 3 with dispatcher 11.
                    // Ordinal 5 and any ordinal above 6 land in the error branch.
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 6) {
                        IllegalArgumentException error = new IllegalArgumentException(
                                "Unknown TopUpMethod.");
                        // The IllegalArgumentException is placed inside the returned Completable,
                        // so apply itself does not throw for an unknown method.
                        workflow = new io.reactivex.rxjava3.internal.operators.completable.i_2(0, error);
                    } else {
                        TaskBuilderFactory walletFlow = presenter.taskBuilderFactory;
                        workflow = walletFlow.buildCompletable(
                                presenter,
                                new BottomSlideFactory(walletFlow, topUpRequest, 3),
                                new IntegerDispatcherAlt(walletFlow, 11));
                    }
                } else {
                    TaskBuilderFactory walletFlow = presenter.taskBuilderFactory;
                    workflow = walletFlow.buildCompletable(
                            presenter,
                            new BottomSlideFactory(walletFlow, topUpRequest, 2),
                            new IntegerDispatcherAlt(walletFlow, 10));
                }
                return workflow;
            }
        }
    }

    public TopUpMethodFunction(HomePresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }
}
