package app.list;

/**
 * The view of one list row that the row's binder drives (it tells the row what to show and
 * whether it is focused); row view holders implement an interface extending it.
 */
public interface ItemCallbacks extends ItemView {
}
