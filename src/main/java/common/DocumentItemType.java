package common;

/**
 * The kinds of row in the documents list, each drawn by its own holder: a text row and a document
 * image row (its name, whether it is required, and its picture). The ordinal is the row's view type.
 */
public enum DocumentItemType {
    TEXT,
    IMAGE
}
