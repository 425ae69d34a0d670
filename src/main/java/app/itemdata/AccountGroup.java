package app.itemdata;

import app.accounts.SearchTarget;
import app.dispatch2.SearchMode;
import app.dispatch7.Account;
import app.util.ValuePair;

import java.util.List;
import java.util.Map;

/**
 * A group of accounts (app.flow3.SelectionFunctions): its id and members (kind 15 collects the ids of
 * the groups that have members), and the accounts listed for each search mode and target (kind 23
 * collects those of the card keys). No reader fixes the id's or the members' types.
 */
public final class AccountGroup {

    public Object id;

    public List<?> members;

    public Map<ValuePair<SearchMode, SearchTarget>, List<Account>> accountsByMode;
}
