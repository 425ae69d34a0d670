package app.dispatch3;

import java.util.Collection;

/**
 * A list screen's presenter as app.subscribe.DispatchConsumer kind 3 hands it the items it loaded
 * (showItems). No file makes that kind or implements it.
 */
public interface ItemListPresenter {

    void showItems(Collection items);
}
