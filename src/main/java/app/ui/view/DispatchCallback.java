package app.ui.view;

import app.flow3.TaskBuilderFactory;
import app.payment.HomePresenter;
import interactor.ListActions;
import interactor.ListHandlers;
import interactor.Mappers;
import interop.InteropFunctions;

import java.util.List;
import java.util.function.Function;

/**
 * A merged choice of the home screen's card top-up, picked by kind, with the screen: kind 4 is the
 * function WalletMethodsResolver.resolveByCard lets choose among the cards found for the card number
 * when the check rejects them (DeliveryCallback); it gives the Maybe of the chosen one: the home screen
 * opens the same account list screen for them as the wallet screen does (app.payment.ModeFunction
 * mode 0), and its answer goes on the same way.
 */
public final class DispatchCallback implements Function<Object, Object> {
    public final int kind;
    public final Object owner;

    public DispatchCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object cards) {
        switch (kind) {
            case 4: {
                HomePresenter home = (HomePresenter) owner;
                TaskBuilderFactory interactor = home.taskBuilderFactory;
                return new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(
                        interactor.openForResult(home, new ListActions(interactor, (List) cards, 4), new ListHandlers(interactor, 24)),
                        new Mappers(3)), new InteropFunctions(24));
            }
            default:
                throw new IllegalStateException("No choice of kind " + kind);
        }
    }
}
