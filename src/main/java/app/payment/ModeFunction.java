/*
 * Adapts WalletPresenter actions to a java.util.function.Function, with the action chosen by the
 * mode fixed at construction. Mode 0 opens a task for a list through the presenter's
 * TaskBuilderFactory and maps its result. Every other mode runs the factory with an EntityId.
 * andThen and compose always use the interface defaults.
 */
package app.payment;

import interactor.ListActions;
import interactor.ListHandlers;
import interactor.Mappers;
import app.flow3.TaskBuilderFactory;

import interop.InteropFunctions;

import java.util.List;
import java.util.function.Function;

import app.dispatch7.EntityId;

public final class ModeFunction implements Function {
    /**
     * Only 0 selects the list branch, and any other value selects the id branch.
     */
    public final int mode;
    public final WalletPresenter owner;

    public ModeFunction(WalletPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.mode) {
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        WalletPresenter presenter = this.owner;
        switch (this.mode) {
            // Builds a Maybe chain that opens a task for the list, maps its result with
            // Mappers(3), and then applies InteropFunctions(24) to the mapped value.
            case 0:
                List list = (List) obj;
                TaskBuilderFactory interactor = presenter.taskBuilderFactory;
                return new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(interactor.openForResult(presenter, new ListActions(interactor, list, 4), new ListHandlers(interactor, 24)), new Mappers(3)), new InteropFunctions(24));
            // The argument must be an EntityId here, or the cast throws ClassCastException.
            default:
                EntityId id = (EntityId) obj;
                return presenter.taskBuilderFactory.runWithId(presenter, id);
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.mode) {
            default:
                return Function.super.compose(function);
        }
    }
}
