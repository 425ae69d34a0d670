/*
 * Changes to a tag (activate, deactivate, unassign, remove, select, clear) run as Completables,
 * lookups go by account key, and each subject emits when the active, inactive, added, removed,
 * changed or grouped tags change.
 */
package app.region;

import app.dispatch7.Account;
import app.tags.Tag;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.Collection;
import java.util.HashSet;

/**
 * The tags known on this device, active or not, and the subjects that report their changes.
 */
public interface TagStore {

    Completable activate(Tag tag);

    Completable deactivate(Tag tag);

    Completable unassign(Tag tag);

    Completable remove(Tag tag);

    Completable selectTag(Account key);

    Completable clear();

    Tag getTag(Account key);

    String getName(Account key);

    Collection<Tag> getActiveTags();

    Collection<Collection<Tag>> getGroups();

    Collection<Tag> getTagsInGroup(String group);

    /**
     * A raw HashSet, so its element type is not declared here.
     */
    HashSet getAllTags();

    d_2 getActiveSubject();

    d_2 getInactiveSubject();

    d_2 getAddedSubject();

    d_2 getRemovedSubject();

    d_2 getChangedSubject();

    d_2 getGroupSubject();
}
