package selectionui;

/**
 * A view that marks one of its items as selected (null: none).
 */
public interface SelectionView {

    void setSelectedIndex(Integer index);
}
