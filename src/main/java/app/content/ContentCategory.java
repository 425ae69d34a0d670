package app.content;

/**
 * A category of content the app loads from its content repository (the menu presenter loads the
 * RECOMMENDED one for the selected item).
 */
public enum ContentCategory {
    RECOMMENDED
}
