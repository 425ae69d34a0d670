package app.entity;

/**
 * The chat settings kept per account in the settings store (one of its records, app.items.Record);
 * no member of it is read yet.
 */
public final class SettingsRecord extends app.items.Record {
}
