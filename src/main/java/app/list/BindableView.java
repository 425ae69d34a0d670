package app.list;

/**
 * A row view that a binder fills; rows that bind through ItemBinder's bindItem implement it.
 */
public interface BindableView extends ItemView {
}
