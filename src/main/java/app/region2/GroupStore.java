/*
 * In-memory store of Group values keyed by Account. Adding and removing are wrapped as
 * Completables around KeyTask and DeleteTask built with this store. getGroup passes the current
 * lookup, found or null, to Results.toMaybe, and clear returns a Completable built around
 * SwitchRunnable(18) holding the groups map.
 */
package app.region2;

import app.model.Group;

import java.util.HashMap;

import app.dispatch6.SwitchRunnable;

import app.dispatch7.Account;

import app.region.GroupRepository;

import app.results.Results;

import app.sheet.DeleteTask;

import app.tasks.KeyTask;

public final class GroupStore
		implements GroupRepository
{
	public final HashMap groups = new HashMap();

	@Override
	public final io.reactivex.rxjava3.core.Completable addGroup(Group group)
	{
		return io.reactivex.rxjava3.core.Completable.q(new KeyTask(this,8,group));
	}

	@Override
	public final io.reactivex.rxjava3.core.Maybe<Group> getGroup(Account key)
	{
		return Results.toMaybe((Group)groups.get(key));
	}

	@Override
	public final io.reactivex.rxjava3.core.Completable removeGroup(Account key)
	{
		return io.reactivex.rxjava3.core.Completable.q(new DeleteTask(this,8,key));
	}

	@Override
	public final io.reactivex.rxjava3.core.Completable clear()
	{
		HashMap map = groups;
		SwitchRunnable task = new SwitchRunnable(18,map);
		return new io.reactivex.rxjava3.internal.operators.completable.e(1,task);
	}
}
