/*
 * Adapts an EventHub to DataSource. Accounts pass straight through from the hub, while each
 * itemStream call builds a new ItemMapper and hands it, inside a MappingAction of kind 8, to the v
 * call on the hub's items stream.
 */
package app.location;

import actions.MappingAction;

import hub.EventHub;

import mappers.ItemMapper;

import app.dispatch7.Account;

import sources.DataSource;

import wallet.ItemInfos;

public final class DataProvider implements DataSource {

	public final EventHub provider;

	public DataProvider(final EventHub hub) {
		provider = hub;
	}

	@Override
	public final io.reactivex.rxjava3.core.Observable<Account> accountStream() {
		return provider.accounts();
	}

	@Override
	public final io.reactivex.rxjava3.core.Observable<ItemInfos> itemStream() {
		final ItemMapper mapper = new ItemMapper();
		return provider.items().v(new MappingAction(8, mapper));
	}

}
