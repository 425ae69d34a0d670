package app.dispatch7;

/**
 * The kind of a document field the passenger fills in (a free text is checked against the field's
 * pattern; an image is a photo of the document).
 */
public enum FieldType {
    TEXT,
    IMAGE
}
