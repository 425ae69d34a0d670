package list;

/**
 * A row of a screen's list whose fields its binder fills.
 */
public interface RowView extends ItemHolder {
}
