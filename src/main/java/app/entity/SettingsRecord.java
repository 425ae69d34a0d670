package app.entity;

/**
 * The chat settings kept per account in the settings store; no member of it is read yet.
 */
public final class SettingsRecord {
}
