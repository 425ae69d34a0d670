package app.lambda;

import app.items.Record;
import app.model.ChatItem;
import app.region.ContactStore;
import app.region.GroupStore;
import app.region.MessageStore;
import app.region.SettingsStore;
import app.region.StatusStore;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The mappers of the chat repositories in one class: the kind given at construction picks what a
 * value becomes, and the target is cast to what that kind works on. Kinds 20 to 25 keep the
 * repositories' stores in step with the chat store's events and with connectivity, each value
 * giving the Completable that does it; kind 21 gives the contacts a name search found.
 */
public final class SwitchMapper implements Function {

    public final int kind;
    public final Object target;

    public SwitchMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 20:
                // A thread event carries the chat item to keep.
                return ((MessageStore) target).addItem((ChatItem) value);
            case 21:
                // The contacts matched by name, as the list the repository answers with.
                return Single.o(new ArrayList<>((Collection<?>) value));
            case 22:
                // A contact event reloads the contacts.
                return ((ContactStore) target).execute();
            case 23:
                // A group event updates the groups.
                return ((GroupStore) target).execute();
            case 24:
                // A connectivity change drops the statuses kept so far: they are fetched again.
                return ((StatusStore) target).clear();
            case 25:
                // A settings event carries the record to keep.
                return ((SettingsStore) target).add((Record) value);
            default:
                throw new IllegalArgumentException("Unknown mapper kind " + kind);
        }
    }
}
