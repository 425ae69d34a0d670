/*
 * In-memory store of Contact values keyed by Account. Adding and removing are wrapped as
 * Completables around AddTask and DeleteTask built with this store. getContact passes the current
 * lookup, found or null, to Results.toMaybe, and clear returns a Completable whose MapClearer
 * empties the contacts map.
 */
package app.region2;

import app.model.Contact;

import java.util.HashMap;

import app.dispatch7.Account;

import app.region.StatusStore;

import app.results.Results;

import app.sheet.DeleteTask;

import app.tasks.AddTask;

public final class ContactStore
		implements StatusStore
{
	public final HashMap contacts = new HashMap();

	@Override
	public final io.reactivex.rxjava3.core.Completable addContact(Contact contact)
	{
		return io.reactivex.rxjava3.core.Completable.q(new AddTask(this,7,contact));
	}

	@Override
	public final io.reactivex.rxjava3.core.Maybe<Contact> getContact(Account key)
	{
		return Results.toMaybe((Contact)contacts.get(key));
	}

	@Override
	public final io.reactivex.rxjava3.core.Completable removeContact(Account key)
	{
		return io.reactivex.rxjava3.core.Completable.q(new DeleteTask(this,9,key));
	}

	@Override
	public final io.reactivex.rxjava3.core.Completable clear()
	{
		HashMap map = contacts;
		MapClearer task = new MapClearer(map,0);
		return new io.reactivex.rxjava3.internal.operators.completable.e(1,task);
	}
}
