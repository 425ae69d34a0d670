package app.model;

/**
 * A list item shown by its name.
 */
public class NamedItem {

    public String name;
}
