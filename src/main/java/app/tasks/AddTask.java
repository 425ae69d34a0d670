package app.tasks;

import app.model.ChatItem;
import app.model.Contact;
import app.region2.ChatStore;
import app.region2.ContactStore;

import io.reactivex.rxjava3.functions.Action;

/**
 * Puts a value into a store under its account: kind 6 a chat item into the chat store, any
 * other kind a contact into the contact store.
 */
public final class AddTask implements Action {
    public final Object owner;
    public final int kind;
    public final Object value;

    public AddTask(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        if (kind == 6) {
            ChatItem item = (ChatItem) value;
            ((ChatStore) owner).items.put(item.account, item);
            return;
        }
        Contact contact = (Contact) value;
        ((ContactStore) owner).contacts.put(contact.account, contact);
    }
}
