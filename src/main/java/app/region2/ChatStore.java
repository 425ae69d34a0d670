/*
 * In-memory store of ChatItem values keyed by Account. Adding and removing are wrapped as
 * Completables around AddTask and KeyTask built with this store. getItem passes the current
 * lookup, found or null, to Results.toMaybe, and clear returns a Completable built around
 * ItemsClearer on the items map.
 */
package app.region2;

import java.util.HashMap;

import app.dispatch7.Account;

import app.region.MessageStore;

import app.model.ChatItem;

import app.results.Results;

import app.tasks.AddTask;
import app.tasks.KeyTask;

public final class ChatStore
		implements MessageStore
{
	public final HashMap items = new HashMap();

	@Override
	public final io.reactivex.rxjava3.core.Completable addItem(ChatItem item)
	{
		return io.reactivex.rxjava3.core.Completable.q(new AddTask(this,6,item));
	}

	@Override
	public final io.reactivex.rxjava3.core.Maybe<ChatItem> getItem(Account key)
	{
		return Results.toMaybe((ChatItem)items.get(key));
	}

	@Override
	public final io.reactivex.rxjava3.core.Completable removeItem(Account key)
	{
		return io.reactivex.rxjava3.core.Completable.q(new KeyTask(this,6,key));
	}

	@Override
	public final io.reactivex.rxjava3.core.Completable clear()
	{
		HashMap map = items;
		ItemsClearer task = new ItemsClearer(map,0);
		return new io.reactivex.rxjava3.internal.operators.completable.e(1,task);
	}
}
