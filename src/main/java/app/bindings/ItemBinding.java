package app.bindings;

/**
 * A binding that shows one item on its view.
 */
public interface ItemBinding {

    void setItem(BindingItem item);
}
