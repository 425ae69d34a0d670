package messages;

import app.proto.Message;

/**
 * A message kept in a session presenter's local store (ui.sorting.BaseSessionPresenter.readLocal reads
 * one back by key; app.places.PlacesStore reads the saved places so).
 */
public interface StoredMessage extends Message {
}
