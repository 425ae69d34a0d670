package app.inject;

/**
 * Hands out an instance of what it provides; each implementation says whether that is a new or a
 * shared one.
 */
public interface InstanceProvider {
    Object get();
}
