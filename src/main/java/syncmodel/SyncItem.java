package syncmodel;

/**
 * An item waiting in the sync queue; [state] tells how far its sync went.
 */
public final class SyncItem {

    public int state;
}
