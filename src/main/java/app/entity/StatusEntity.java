package app.entity;

/**
 * The chat status kept per account in the status store; no member of it is read yet.
 */
public final class StatusEntity {
}
