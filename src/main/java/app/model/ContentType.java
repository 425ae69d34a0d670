package app.model;

/**
 * What a list item's content is.
 */
public enum ContentType {
    IMAGE
}
