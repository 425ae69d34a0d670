package model;

/**
 * The display theme the passenger chose, saved as JSON and handed to the display settings.
 */
public class ThemeConfig {
}
