package app.dispatch8;

import app.dispatch7.QueueItem;
import app.order.OrderActivity;
import app.session.ProcessorHolder;
import fares.FaresAction;
import fares.FaresState;
import qd.AbstractPresenter;

/**
 * A screen opened on a queued item: app.factory.IndexedProvider kind 7 makes it from the actor
 * factory's processor holder and the app.dispatch7.QueueItem, sliding in from the left.
 */
public final class FaresViewHolderCreator extends OrderActivity<AbstractPresenter> {

    public final QueueItem item;

    public FaresViewHolderCreator(ProcessorHolder<FaresState, FaresAction> holder, QueueItem item) {
        super(holder);
        this.item = item;
    }
}
