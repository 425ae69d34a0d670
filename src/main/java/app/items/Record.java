package app.items;

/**
 * A record the chat settings store keeps per account, newest first (app.region2.KeyedListStore adds
 * the records the chat store's settings events carry and hands the first one back); the settings
 * repository reads it as an app.entity.SettingsRecord.
 */
public class Record {
}
