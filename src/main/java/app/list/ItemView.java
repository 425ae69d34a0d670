package app.list;

/**
 * The view of one list row, as its binder sees it; row view holders implement it (or an interface
 * extending it) with the fields their binder fills.
 */
public interface ItemView {
}
