package cancel;

import app.flow3.TaskBuilderFactory;
import app.order.OrderActivity;
import app.session.ProcessorHolder;

import fares.FaresAction;
import fares.FaresState;

import qd.AbstractPresenter;

/**
 * A screen of the order flow whose action runs as a child flow of its task builder
 * (app.location.DispatchingFunction kind 9: unless the transaction was already cancelled, it
 * builds the flow on this screen with the builder's FactoryAction kind 0 and FactoryCallback kind
 * 7, as kinds 1 and 2 do on the wallet top-up and places screens, both OrderActivity screens with
 * their TaskBuilderFactory). No file makes one yet, so it is abstract and holds only what that
 * kind reads.
 */
public abstract class ActionPresenter<TPresenter extends AbstractPresenter> extends OrderActivity<TPresenter> {

    public TaskBuilderFactory taskBuilder;

    public ActionPresenter(ProcessorHolder<FaresState, FaresAction> holder) {
        super(holder);
    }
}
