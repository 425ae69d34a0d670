package domain;

/**
 * An entry of a list, as a click hands it on with its group.
 */
public class Entry {
}
