package lists;

/**
 * What a new item list is handed to: SwitchDispatcher kind 21 wraps it with the list in an actions.ListAction (kind
 * 20) and runs that as a Completable. No member of it is called, and no file makes the kind.
 */
public interface ListUpdater {
}
