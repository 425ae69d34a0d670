package app.bindings;

/**
 * A value a binding function gives wrapped (app.debugmenu.MappingFunction kind 1 applies the
 * function it holds and hands on what unwrap gives back).
 */
public interface Wrapper {

    /** The wrapped value. */
    Object unwrap();
}
