package app.sheet;

import app.region2.ContactStore;
import app.region2.GroupStore;
import app.region2.TagRegistry;
import app.tags.Tag;

import io.reactivex.rxjava3.functions.Action;

/**
 * Takes a value out of a store, by kind: 7 a tag out of the registry (its maps and its group),
 * 8 a group out of the group store, any other kind a contact out of the contact store.
 */
public final class DeleteTask implements Action {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DeleteTask(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 7: {
                TagRegistry registry = (TagRegistry) owner;
                Tag tag = (Tag) value;
                registry.tagsById.remove(tag.getKey());
                registry.namesById.remove(tag.getKey());
                registry.inactiveTags.remove(tag.getKey());
                if (registry.activeTags.remove(tag.getKey()) != null) {
                    TagRegistry.removeFromMap(tag, registry.groupedTags, registry.groupSubject);
                }
                registry.activeTagsSubject.onNext(registry.activeTags.values());
                registry.inactiveTagsSubject.onNext(registry.inactiveTags.values());
                registry.allTagsSubject.onNext(registry.getAllTags());
                registry.removedSubject.onNext(tag);
                return;
            }
            case 8:
                ((GroupStore) owner).groups.remove(value);
                return;
            default:
                ((ContactStore) owner).contacts.remove(value);
        }
    }
}
