package details;

/**
 * A view that shows details: the widget of the details.
 */
public interface DetailsHolder {

    Object getDetails();
}
