package storage;

/**
 * What a deep-link loader keeps as its service (deeplink.LinkLoader.service): it is given the
 * links' repository and reads it back as that; SwitchDispatcher2 kind 21 reads it as the flow
 * service a link's step runs on. No member of its own is called.
 */
public interface LinkStore {
}
