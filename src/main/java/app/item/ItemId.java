package app.item;

/**
 * The id of a list's item as its item events carry it (app.dispatch8.ActionConsumer kind 3 puts it, paired with
 * the item's new app.state.ItemModel.ItemState, into app.subject.EventSubject's subject). No member is read.
 */
public interface ItemId {
}
