package widgets;

/** An action's view: tells its click listener, if one is set, when the action is clicked. */
public class ActionView {
    public ClickListener clickListener;

    /** Told of a click on the action. */
    public interface ClickListener {
        void onClick();
    }
}
