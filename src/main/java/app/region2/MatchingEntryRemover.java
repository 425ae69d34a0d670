/*
 * BiConsumer run over a ChatStore's item entries: it removes an entry from that store's items when
 * the entry's ChatItem account equals the key given at construction. The value's account is
 * compared, not the map key.
 */
package app.region2;

import app.model.ChatItem;
import app.model.Item;

import java.util.function.BiConsumer;

import app.dispatch7.Account;

public final class MatchingEntryRemover
		implements BiConsumer
{
	public final ChatStore owner;
	public final Account key;

	@Override
	public final void accept(Object keyObject,Object valueObject)
	{
		Account key = (Account)keyObject;
		ChatItem entry = (ChatItem)valueObject;
		ChatStore chatStore = owner;
		if(entry.account.equals(this.key))
			chatStore.items.remove(key);
	}

	public MatchingEntryRemover(ChatStore owner,Account key)
	{
		this.owner = owner;
		this.key = key;
	}
}
