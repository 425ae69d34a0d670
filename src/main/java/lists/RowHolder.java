package lists;

/**
 * The view holder of one row, as its row binder receives it; holders implement it (or an interface
 * extending it) with the views their binder fills.
 */
public interface RowHolder {
}
