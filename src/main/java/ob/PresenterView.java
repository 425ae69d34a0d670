package ob;

/**
 * The view a presenter drives while it is attached (an activity or a fragment of one screen).
 */
public interface PresenterView {
}
