package app.entity;

/**
 * A contact of the chat as the contact search lists it; no member of it is read yet.
 */
public final class ContactItem {
}
