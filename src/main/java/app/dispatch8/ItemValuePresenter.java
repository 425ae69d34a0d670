package app.dispatch8;

import app.order.OrderActivity;
import app.session.ProcessorHolder;
import fares.FaresAction;
import fares.FaresState;
import qd.AbstractPresenter;
import values.ItemValue;

/**
 * A screen opened on an item value: app.factory.IndexedProvider kind 8 makes it from the actor
 * factory's processor holder and the values.ItemValue, sliding in from the bottom.
 */
public final class ItemValuePresenter extends OrderActivity<AbstractPresenter> {

    public final ItemValue value;

    public ItemValuePresenter(ProcessorHolder<FaresState, FaresAction> holder, ItemValue value) {
        super(holder);
        this.value = value;
    }
}
