package app.model;

/**
 * A contact as the contact lists and groups hold it.
 */
public class ContactEntry {
}
