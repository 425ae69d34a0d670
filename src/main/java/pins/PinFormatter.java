package pins;

/**
 * The action of a confirmation view (PinView): the button that confirms what the view shows.
 */
public interface PinFormatter {
}
