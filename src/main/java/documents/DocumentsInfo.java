package documents;

/**
 * The documents a screen shows, handed to it when they change.
 */
public class DocumentsInfo {
}
