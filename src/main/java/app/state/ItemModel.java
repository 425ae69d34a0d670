package app.state;

/**
 * A list item's model. Its {@link ItemState} is the new state a list's item event carries with the item's id
 * (app.dispatch8.ActionConsumer kind 3 puts the pair into app.subject.EventSubject's subject). No member of
 * either is read.
 */
public interface ItemModel {

    /** The state of an item, as its item events carry it. */
    interface ItemState {
    }
}
