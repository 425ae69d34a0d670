/*
 * Maps a TopUpRequest into the next step of the order status flow for OrderStatusPresenter, with
 * kind choosing the mapping. Kind 0 hands the request to the presenter's controller. Every other
 * kind builds a payment task through the presenter's paymentInteractor, choosing source and
 * handler by the request's method.
 */
package app.payment;

import app.tasks.OrderTopUpHandler;
import app.tasks.OrderTopUpSource;
import app.tasks.TaskBuilder;
import app.itemdata.TopUpRequest;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.t_2;

final public class TopUpStateMapper implements Function {
    public final OrderStatusPresenter host;
    /**
     * 0 selects controller resolution; any other value selects the task-building branch, so no
     * kind value is invalid.
     */
    public final int kind;

    public TopUpStateMapper(OrderStatusPresenter orderStatusPresenter, int i) {
        this.kind = i;
        this.host = orderStatusPresenter;
    }

    @Override
    final public Object apply(Object obj) {
        Object obj2;
        switch (this.kind) {

            case 0:
                return this.host.controller.resolve((TopUpRequest) obj);

            default:
                TopUpRequest topUpRequest = ((TopUpRequest) obj);
                // The first top-up method has its own source and handler; all other known methods share one.
                switch (topUpRequest.method.ordinal()) {
                    case 0: {
                        TaskBuilder paymentInteractor = this.host.paymentInteractor;
                        // The task is built against the host presenter itself, and the source
                        // receives the whole request.
                        obj2 = new t_2<>(paymentInteractor.buildTask(this.host, new OrderTopUpSource(paymentInteractor, topUpRequest, 1), new OrderTopUpHandler(paymentInteractor, 7)), new PaymentFunctions(27));
                        break;
                    }
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6: {
                        TaskBuilder paymentInteractor = this.host.paymentInteractor;
                        obj2 = new t_2<>(paymentInteractor.buildTask(this.host, new OrderTopUpSource(paymentInteractor, topUpRequest, 0), new OrderTopUpHandler(paymentInteractor, 6)), new PaymentFunctions(26));
                        break;
                    }
                    // A method whose ordinal is 7 or more is not thrown but returned as an error
                    // Maybe, so the failure reaches the subscriber like any other task result.
                    default:
                        obj2 = Maybe.error(new IllegalArgumentException("Unknown TopUpMethod."));
                        break;
                }

                return obj2;
        }
    }
}
