package app.types;

/**
 * How a profile document is given: as a picture or as a text.
 */
public enum DocumentType {
    IMAGE,
    TEXT
}
