/*
 * When the Completable runs, this action stores the tag by key with its name and places it in the
 * registry's active or inactive map. It adds the tag to, or removes it from, the grouped map. Then
 * it pushes the new state to the registry's subjects.
 */
package app.region2;

import app.tags.Tag;

import io.reactivex.rxjava3.functions.Action;

/**
 * Moves a tag between the registry's active and inactive maps: kind 0 activates it, any other
 * kind unassigns it. The groups follow the active tags only.
 */
public final class TagAction implements Action {
    public final TagRegistry registry;
    public final Tag tag;
    public final int kind;

    public TagAction(TagRegistry registry, Tag tag, int kind) {
        this.registry = registry;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final void run() {
        TagRegistry registry = this.registry;
        Tag tag = this.tag;
        // The tag and its name are stored by key for either kind, so key and name lookups see the
        // tag after either move.
        registry.tagsById.put(tag.getKey(), tag);
        registry.namesById.put(tag.getKey(), tag.getName());
        if (kind == 0) {
            registry.inactiveTags.remove(tag.getKey());
            registry.activeTags.put(tag.getKey(), tag);
            TagRegistry.addToMap(tag, registry.groupedTags, registry.groupSubject);
        } else {
            registry.activeTags.remove(tag.getKey());
            registry.inactiveTags.put(tag.getKey(), tag);
            TagRegistry.removeFromMap(tag, registry.groupedTags, registry.groupSubject);
        }
        // The subjects emit only after every map has changed, so listeners see the active,
        // inactive and all-tag views agree; the changed tag itself comes last.
        registry.activeTagsSubject.onNext(registry.activeTags.values());
        registry.inactiveTagsSubject.onNext(registry.inactiveTags.values());
        registry.allTagsSubject.onNext(registry.getAllTags());
        registry.changedSubject.onNext(tag);
    }
}
