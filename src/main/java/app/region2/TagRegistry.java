/*
 * Keeps tags in memory: tagsById and namesById for lookup, activeTags and inactiveTags keyed by
 * Account for state, and groupedTags from group name to a set of tags. Changes run through
 * TagAction, KeyTask, DeleteTask and TaskRunnable objects wrapped in Completables. Their results
 * reach observers through the seven d_2 fields, which the getters return as they are.
 * removeFromMap and addToMap keep a group map in step and emit its values after each change.
 */
package app.region2;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import app.dispatch6.TaskRunnable;

import app.dispatch7.Account;

import app.region.TagStore;

import app.sheet.DeleteTask;

import app.tasks.KeyTask;

import org.jetbrains.annotations.NotNull;

import app.tags.Tag;

public final class TagRegistry
		implements TagStore
{
	public final HashMap tagsById = new HashMap();

	public final HashMap namesById = new HashMap();
	public final HashMap activeTags = new HashMap();
	public final HashMap inactiveTags = new HashMap();
	public final HashMap groupedTags = new HashMap();
	public final HashMap namesByGroup = new HashMap();
	public final io.reactivex.rxjava3.subjects.d_2 activeTagsSubject = new io.reactivex.rxjava3.subjects.d_2();
	public final io.reactivex.rxjava3.subjects.d_2 inactiveTagsSubject = new io.reactivex.rxjava3.subjects.d_2();
	public final io.reactivex.rxjava3.subjects.d_2 allTagsSubject = new io.reactivex.rxjava3.subjects.d_2();
	public final io.reactivex.rxjava3.subjects.d_2 groupSubject = new io.reactivex.rxjava3.subjects.d_2();
	public final io.reactivex.rxjava3.subjects.d_2 removedSubject = new io.reactivex.rxjava3.subjects.d_2();
	public final io.reactivex.rxjava3.subjects.d_2 addedSubject = new io.reactivex.rxjava3.subjects.d_2();
	public final io.reactivex.rxjava3.subjects.d_2 changedSubject = new io.reactivex.rxjava3.subjects.d_2();

	@Override
	public final io.reactivex.rxjava3.core.Completable activate(Tag tag)
	{
		return io.reactivex.rxjava3.core.Completable.q(new TagAction(this,tag,0));
	}

	@Override
	public final io.reactivex.rxjava3.core.Completable deactivate(Tag tag)
	{
		return io.reactivex.rxjava3.core.Completable.q(new KeyTask(this,7,tag));
	}

	@Override
	public final io.reactivex.rxjava3.subjects.d_2 getActiveSubject()
	{
		return activeTagsSubject;
	}

	@Override
	@NotNull
	public final Collection<Tag> getActiveTags()
	{
		// Returns the map's live values view, so later changes to activeTags show through it.
		return activeTags.values();
	}

	@Override
	public final io.reactivex.rxjava3.subjects.d_2 getAddedSubject()
	{
		return addedSubject;
	}

	@Override
	public final io.reactivex.rxjava3.subjects.d_2 getGroupSubject()
	{
		return groupSubject;
	}

	@Override
	public final String getName(Account key)
	{
		return (String)namesById.get(key);
	}

	@Override
	@NotNull
	public final Collection<Collection<Tag>> getGroups()
	{
		return groupedTags.values();
	}

	@Override
	public final io.reactivex.rxjava3.subjects.d_2 getInactiveSubject()
	{
		return inactiveTagsSubject;
	}

	@Override
	public final io.reactivex.rxjava3.subjects.d_2 getRemovedSubject()
	{
		return removedSubject;
	}

	@Override
	public final Tag getTag(Account key)
	{
		return (Tag)tagsById.get(key);
	}

	@Override
	@NotNull
	public final Collection<Tag> getTagsInGroup(String group)
	{
		// An unknown group yields an empty set instead of null; a known group returns its stored
		// set itself.
		Collection tags = (Collection)groupedTags.get(group);
		if(tags == null)
			tags = Collections.emptySet();
		return tags;
	}

	@Override
	@NotNull
	public final HashSet getAllTags()
	{
		// A tag that is equal in both maps appears once in the result.
		HashSet map = new HashSet();
		map.addAll(activeTags.values());
		map.addAll(inactiveTags.values());
		return map;
	}

	@Override
	public final io.reactivex.rxjava3.core.Completable selectTag(Account key)
	{
		// Toggle: an active tag is unassigned, an inactive one is activated, and a key in neither
		// map creates no tag action and returns h_2.m.
		Tag activeTag = (Tag)activeTags.get(key);
		if(activeTag != null)
			return unassign(activeTag);
		Tag inactiveTag = (Tag)inactiveTags.get(key);
		if(inactiveTag != null)
			return activate(inactiveTag);
		return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
	}

	@Override
	public final io.reactivex.rxjava3.core.Completable unassign(Tag tag)
	{
		return io.reactivex.rxjava3.core.Completable.q(new TagAction(this,tag,1));
	}

	@Override
	public final io.reactivex.rxjava3.core.Completable remove(Tag tag)
	{
		return io.reactivex.rxjava3.core.Completable.q(new DeleteTask(this,7,tag));
	}

	@Override
	public final io.reactivex.rxjava3.subjects.d_2 getChangedSubject()
	{
		return changedSubject;
	}

	@Override
	public final io.reactivex.rxjava3.core.Completable clear()
	{
		return io.reactivex.rxjava3.core.Completable.q(new TaskRunnable(19,this));
	}

	public static void removeFromMap(Tag tag,HashMap map,io.reactivex.rxjava3.subjects.d_2 subject)
	{
		String group = tag.getGroup();
		Collection list = (Collection)map.get(group);
		if(list != null)
			list.remove(tag);
		// The group key is dropped once its set is empty or was never there, so no empty sets
		// remain; the values are emitted even when the tag was absent.
		if(list == null || list.isEmpty())
			map.remove(group);
		subject.onNext(map.values());
	}

	public static void addToMap(Tag tag,HashMap map,io.reactivex.rxjava3.subjects.d_2 subject)
	{
		String group = tag.getGroup();
		Collection list = (Collection)map.get(group);
		if(list == null)
			list = new HashSet();
		// Removing first swaps in the new instance, because HashSet.add keeps an existing equal
		// element; an updated tag equal to the stored one therefore replaces it.
		list.remove(tag);
		list.add(tag);
		// put is needed for a newly created set and changes nothing for an existing one;
		// subscribers receive the map's live values view.
		map.put(group,list);
		subject.onNext(map.values());
	}
}
