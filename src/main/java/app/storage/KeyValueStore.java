package app.storage;

/**
 * Values kept on the device by key (the hints shown once, such as the swipe demo).
 */
public interface KeyValueStore {
}
