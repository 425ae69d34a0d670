package app.entity;

/**
 * A chat thread kept per account in the message store; no member of it is read yet.
 */
public final class ThreadEntity {
}
