package address;

/**
 * Finds the address known for a text, or null when none is known.
 */
public interface AddressLookup {
    Address find(String text);
}
