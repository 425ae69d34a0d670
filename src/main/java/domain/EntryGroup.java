package domain;

/**
 * The group a list entry belongs to.
 */
public class EntryGroup {
}
