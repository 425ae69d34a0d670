package app.model;

/**
 * A profile document, selected by its key.
 */
public class Document {

    public String key;
}
