package address;

/**
 * An address found for a text; its subtitle is the line shown in place of the text.
 */
public interface Address {
    String getSubtitle();
}
