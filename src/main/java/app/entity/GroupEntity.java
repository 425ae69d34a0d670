package app.entity;

/**
 * A chat group kept per account in the group store; no member of it is read yet.
 */
public final class GroupEntity {
}
