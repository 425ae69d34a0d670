package app.tasks;

import app.dispatch7.Account;
import app.model.Group;
import app.region2.ChatStore;
import app.region2.GroupStore;
import app.region2.MatchingEntryRemover;
import app.region2.TagRegistry;
import app.tags.Tag;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;

/**
 * A store's step on one key or value, by kind: 6 removes a chat store's items of an account,
 * 7 adds a tag to the registry as inactive, 8 puts a group into the group store under its account.
 */
public final class KeyTask implements Action {
    public final Object owner;
    public final int kind;
    public final Object value;

    public KeyTask(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6: {
                ChatStore chatStore = (ChatStore) owner;
                // A copy is walked so the remover may take entries out of the live map.
                new HashMap(chatStore.items).forEach(new MatchingEntryRemover(chatStore, (Account) value));
                return;
            }
            case 7: {
                TagRegistry registry = (TagRegistry) owner;
                Tag tag = (Tag) value;
                registry.tagsById.put(tag.getKey(), tag);
                registry.namesById.put(tag.getKey(), tag.getName());
                registry.inactiveTags.put(tag.getKey(), tag);
                registry.inactiveTagsSubject.onNext(registry.inactiveTags.values());
                registry.allTagsSubject.onNext(registry.getAllTags());
                registry.addedSubject.onNext(tag);
                return;
            }
            default: {
                Group group = (Group) value;
                ((GroupStore) owner).groups.put(group.account, group);
                return;
            }
        }
    }
}
