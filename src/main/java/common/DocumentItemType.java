package common;

/**
 * The kinds of rows of the documents list: a document given as text, or as a picture.
 */
public enum DocumentItemType {
    TEXT,
    IMAGE
}
