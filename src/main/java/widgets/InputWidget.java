package widgets;

/**
 * A field the user types into; the binder sets the text it shows.
 */
public interface InputWidget {

    void setValue(TextValue value);
}
