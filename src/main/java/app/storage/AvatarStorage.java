package app.storage;

import app.region.AvatarStore;

/**
 * The device's storage of avatars, handed to the profile repository as its avatar store.
 */
public interface AvatarStorage extends AvatarStore {
}
