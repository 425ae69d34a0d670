package bindings;

/**
 * A binding the app component hands out, held by what it is bound to: the about screen reads its
 * target as the version store.
 */
public class Binding {

    public Object target;
}
