package documents;

/**
 * A document of the user's, as the document screen saves it.
 */
public final class Document {
}
